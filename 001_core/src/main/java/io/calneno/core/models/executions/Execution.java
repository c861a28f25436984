/*
 * Mutable record of one flow run. Task runs are appended to taskRunList, and outputs() folds their
 * outputs into one map keyed by task id. Ids come from newId(), which writes a random UUID in base
 * 62.
 */
package io.calneno.core.models.executions;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.calneno.core.models.Label;
import io.calneno.core.models.flows.State;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A run of a flow: its state, its task runs with their outputs, its inputs and the trigger that
 * started it.
 */
@Getter
@Setter
@NoArgsConstructor
public class Execution {
    private String id;

    private String tenantId;

    private String namespace;

    private String flowId;

    /**
     * Starts in CREATED with a single history entry, like every new State.
     */
    private State state = new State();

    private List<TaskRun> taskRunList = new ArrayList<>();

    private Map<String, Object> inputs = new LinkedHashMap<>();

    private ExecutionTrigger trigger;

    /**
     * The custom serializers write and read labels in either list or map form.
     */
    @JsonSerialize(using = ListOrMapOfLabelSerializer.class)
    @JsonDeserialize(using = ListOrMapOfLabelDeserializer.class)
    private List<Label> labels;

    /**
     * Gives the new execution a fresh id; the no-arg constructor leaves id null.
     */
    public Execution(String namespace, String flowId) {
        this.id = newId();
        this.namespace = namespace;
        this.flowId = flowId;
    }

    /**
     * A short unique id: a random UUID written in base 62.
     */
    public static String newId() {
        UUID uuid = UUID.randomUUID();
        // Packs the 128 UUID bits big-endian into 16 bytes. Signum 1 makes the BigInteger
        // non-negative, so the top bit is not read as a sign.
        byte[] bytes = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
        BigInteger n = new BigInteger(1, bytes);
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder id = new StringBuilder();
        BigInteger base = BigInteger.valueOf(62);
        // Repeated division emits the least significant digit first, which is why the result is
        // reversed. For example, n=125 gives remainder 1 and then 2, so the id is "21". No leading
        // zeros are produced, so ids vary in length, up to 22 characters.
        while (n.signum() > 0) {
            BigInteger[] qr = n.divideAndRemainder(base);
            id.append(alphabet.charAt(qr[1].intValue()));
            n = qr[0];
        }
        return id.reverse().toString();
    }

    /**
     * Returns the first match in list order; for a task that ran once per value, only the earliest
     * run is returned.
     */
    public Optional<TaskRun> findTaskRunByTaskId(String taskId) {
        return taskRunList.stream().filter(t -> t.getTaskId().equals(taskId)).findFirst();
    }

    /**
     * The outputs of the task runs by task id; those of a task run for a value are keyed by that value.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputs() {
        // Example: task "a" with no value gives outputs.a = its outputs, while task "b" run for
        // "x" and "y" gives outputs.b = {x: ..., y: ...}.
        Map<String, Object> outputs = new LinkedHashMap<>();
        for (TaskRun taskRun : taskRunList) {
            // Task runs without outputs are skipped, so their task id is absent from the map
            // rather than mapped to null.
            if (taskRun.getOutputs() == null) {
                continue;
            }
            if (taskRun.getValue() == null) {
                outputs.put(taskRun.getTaskId(), taskRun.getOutputs());
            } else {
                ((Map<String, Object>) outputs.computeIfAbsent(taskRun.getTaskId(), k -> new LinkedHashMap<>()))
                    .put(taskRun.getValue(), taskRun.getOutputs());
            }
        }
        return outputs;
    }
}
