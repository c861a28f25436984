/*
 * Drives a whole local run on one thread of control. run creates the first execution and executes
 * it, then scans the remaining flows for Flow triggers matching each execution that ended,
 * queueing the executions they start. Each execution walks its task list through runTasks and
 * runTask, which separate flowable tasks (EachSequential, Switch, WorkingDirectory) from runnable
 * ones that runAttempts retries; call applies timeouts on a pool thread. Every task gets a fresh
 * run context built from the execution's current state. The execution is saved after each task and
 * at the end, and workingDirectory is shared state restored around each WorkingDirectory task.
 */
package io.calneno.core.runners;

import io.calneno.core.models.Label;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.repositories.ExecutionRepository;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.services.PluginDefaultService;
import io.calneno.core.storages.Storage;
import io.calneno.core.tasks.flows.EachSequential;
import io.calneno.core.tasks.flows.Switch;
import io.calneno.core.tasks.flows.WorkingDirectory;
import io.micronaut.context.ApplicationContext;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads flows and runs them: the polling triggers once, the tasks in order (disabled,
 * allowFailure, timeout and retry honoured), the {@code errors} tasks when a task failed, the
 * listeners whose conditions hold for the execution that ended, then the flows whose Flow trigger
 * matches it.
 */
public class Runner {
    private static final Logger log = LoggerFactory.getLogger(Runner.class);

    private final ApplicationContext applicationContext;
    private final ExecutionRepository executionRepository;
    private final PluginDefaultService pluginDefaultService;
    private final Storage storage;
    /**
     * A single renderer is shared by all run contexts this runner builds.
     */
    private final VariableRenderer renderer = new VariableRenderer();
    /**
     * Holds the directory of the innermost WorkingDirectory task being run, and is null outside
     * one. Every run context built meanwhile receives it.
     */
    private Path workingDirectory;
    /**
     * The threads are daemons, so a task still running after its timeout does not keep the JVM
     * alive. The cached pool reuses idle threads across timed calls.
     */
    private final ExecutorService timeoutExecutor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "task-timeout");
        thread.setDaemon(true);
        return thread;
    });

    public Runner(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        // Reuses the beans already in the context or registers these, so later lookups in the same
        // context get the same instances.
        this.executionRepository = singleton(applicationContext, ExecutionRepository.class, new ExecutionRepository());
        this.pluginDefaultService = singleton(applicationContext, PluginDefaultService.class, new PluginDefaultService());
        // The storage root comes from the calneno.storage system property, or else from
        // .calneno/storage under the user's home.
        this.storage = new Storage(Path.of(System.getProperty("calneno.storage", System.getProperty("user.home") + "/.calneno/storage")));
    }

    private static <T> T singleton(ApplicationContext applicationContext, Class<T> type, T instance) {
        // The fallback instance is built by the caller either way, and is only registered when no
        // bean of the type exists.
        return applicationContext.findBean(type).orElseGet(() -> {
            applicationContext.registerSingleton(type, instance);
            return instance;
        });
    }

    public FlowWithSource parse(Path path) throws IOException {
        return parse(Files.readString(path));
    }

    /**
     * Reads a flow from its YAML source, with its plugin defaults applied to its tasks and triggers.
     */
    @SuppressWarnings("unchecked")
    public FlowWithSource parse(String source) throws IOException {
        // The source is read into a plain map first so plugin defaults can be merged into the raw
        // structure before it is bound to typed tasks and triggers.
        Map<String, Object> map = JacksonMapper.ofYaml().readValue(source, Map.class);
        try {
            FlowWithSource flow = JacksonMapper.ofJson().convertValue(pluginDefaultService.injectDefaults(map), FlowWithSource.class);
            // The original text is kept on the flow alongside the parsed form.
            return flow.toBuilder().source(source).build();
        } catch (IllegalArgumentException e) {
            // convertValue reports binding errors as IllegalArgumentException; here they surface
            // as IOException, like read errors.
            throw new IOException("Invalid flow: " + e.getMessage(), e);
        }
    }

    /**
     * Runs the first flow with the given inputs, then each other flow whose Flow trigger matches an
     * execution that ended, each of them once. Gives the executions in the order they ran; none when
     * the first flow's polling triggers yield no execution.
     */
    public List<Execution> run(List<? extends Flow> flows, Map<String, String> inputs) throws Exception {
        List<Execution> executions = new ArrayList<>();
        // The first flow of the list is the one started; an empty list throws
        // IndexOutOfBoundsException here.
        Optional<Execution> first = createExecution(flows.get(0), inputs);
        if (first.isEmpty()) {
            log.info("The triggers of flow '{}.{}' yielded no execution; nothing runs.", flows.get(0).getNamespace(), flows.get(0).getId());
            return executions;
        }
        executions.add(execute(flows.get(0), first.get()));
        Set<Flow> ran = new HashSet<>(List.of(flows.get(0)));
        // This is an index loop rather than an iterator because executions grows while it is
        // scanned, so executions triggered later are themselves checked against the remaining
        // flows. For example, with flows A, B (triggered by A) and C (triggered by B), i=0 adds
        // B's execution and i=1 adds C's, giving [A, B, C].
        for (int i = 0; i < executions.size(); i++) {
            Execution ended = executions.get(i);
            for (Flow flow : flows) {
                // Each flow runs at most once per call, which also ends chains whose triggers
                // point back at flows already run.
                if (ran.contains(flow) || flow.getTriggers() == null) {
                    continue;
                }
                for (AbstractTrigger trigger : flow.getTriggers()) {
                    if (trigger instanceof io.calneno.plugin.core.trigger.Flow flowTrigger && !trigger.isDisabled()) {
                        Optional<Execution> triggered = flowTrigger.evaluate(flow, ended);
                        if (triggered.isPresent()) {
                            ran.add(flow);
                            // Triggered flows get no given inputs, so only defaults fill their
                            // inputs, and a required input without a default throws.
                            executions.add(execute(flow, withFlowInputsAndLabels(flow, triggered.get(), Map.of())));
                            // Only the first matching trigger of a flow starts it.
                            break;
                        }
                    }
                }
            }
        }
        return executions;
    }

    /**
     * A new execution of the flow: the first one its polling triggers yield, or, when it has none, one
     * with the given inputs.
     */
    Optional<Execution> createExecution(Flow flow, Map<String, String> inputs) throws Exception {
        // Only enabled triggers implementing PollingTriggerInterface count here; other triggers,
        // Flow triggers included, play no part in the start.
        List<AbstractTrigger> polling = flow.getTriggers() == null ? List.of() : flow.getTriggers().stream()
            .filter(t -> t instanceof PollingTriggerInterface && !t.isDisabled())
            .toList();
        Execution execution = null;
        for (AbstractTrigger trigger : polling) {
            Map<String, Object> variables = new LinkedHashMap<>();
            variables.put("flow", flowVariables(flow));
            variables.put("trigger", Map.of("id", trigger.getId(), "type", trigger.getType()));
            // No task run is passed, so metrics from the trigger are dropped and its working
            // directory is created on demand.
            RunContext runContext = new DefaultRunContext(applicationContext, renderer, variables,
                logger(flow, trigger.getId()), storage, null);
            // The tenant is left null for these runs.
            TriggerContext context = new TriggerContext(null, flow.getNamespace(), flow.getId(), trigger.getId());
            Optional<Execution> evaluated = ((PollingTriggerInterface) trigger).evaluate(runContext, context);
            if (evaluated.isPresent()) {
                execution = evaluated.get();
                // Once one trigger yields an execution, later polling triggers are not evaluated.
                break;
            }
        }
        // A flow whose polling triggers all came back empty does not start, whereas a flow with no
        // polling triggers always starts with the given inputs.
        if (execution == null && !polling.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(withFlowInputsAndLabels(flow, execution == null ? new Execution(flow.getNamespace(), flow.getId()) : execution, inputs));
    }

    /**
     * The execution, however started, with the flow's inputs read and the flow's labels before those its trigger added.
     */
    private Execution withFlowInputsAndLabels(Flow flow, Execution execution, Map<String, String> inputs) throws IOException {
        // Flow labels come first and the execution's labels follow. Duplicates are kept, and when
        // runContext turns them into a map, the later, trigger-given label wins.
        List<Label> labels = new ArrayList<>(flow.getLabels() == null ? List.of() : flow.getLabels());
        labels.addAll(execution.getLabels() == null ? List.of() : execution.getLabels());
        execution.setLabels(labels);
        execution.setInputs(readInputs(flow, execution, inputs));
        return execution;
    }

    /**
     * Inputs that the flow does not declare are ignored.
     */
    private Map<String, Object> readInputs(Flow flow, Execution execution, Map<String, String> given) throws IOException {
        Map<String, Object> inputs = new LinkedHashMap<>();
        if (flow.getInputs() == null) {
            return inputs;
        }
        for (Input input : flow.getInputs()) {
            String value = given.get(input.getId());
            // A FILE input with no given value falls back to its default as a path, so the default
            // is validated and copied into storage like a given file.
            if (value == null && input.getType() == Input.Type.FILE && input.getDefaults() != null) {
                value = String.valueOf(input.getDefaults());
            }
            // String.matches needs the whole value to match the validator; for example, validator
            // '[0-9]+' rejects '12a'.
            if (value != null && input.getValidator() != null && !value.matches(input.getValidator())) {
                throw new IllegalArgumentException("Input '" + input.getId() + "' does not match " + input.getValidator());
            }
            if (value == null) {
                // An input is required unless required is explicitly false. When a default is
                // present, it is stored as declared, without conversion.
                if (input.getDefaults() == null && !Boolean.FALSE.equals(input.getRequired())) {
                    throw new IllegalArgumentException("Missing required input '" + input.getId() + "'");
                }
                inputs.put(input.getId(), input.getDefaults());
                continue;
            }
            // Values are converted by declared type; for example, INT '5' gives 5L and FLOAT '1.5'
            // gives 1.5. A malformed number throws NumberFormatException and malformed JSON throws
            // an IOException. BOOLEAN gives false for any text other than 'true', ignoring case.
            inputs.put(input.getId(), switch (input.getType()) {
                case STRING -> value;
                case INT -> Long.parseLong(value);
                case FLOAT -> Double.parseDouble(value);
                case BOOLEAN -> Boolean.parseBoolean(value);
                case JSON -> JacksonMapper.ofJson().readValue(value, Object.class);
                // The file is copied into this execution's storage under 'inputs' and the input
                // id, and the input holds the stored location as text.
                case FILE -> storage.forTaskRun(flow.getNamespace(), flow.getId(), execution.getId(), "inputs", input.getId())
                    .putFile(new File(value)).toString();
            });
        }
        return inputs;
    }

    /**
     * Runs an execution of the flow to its end and stores it.
     */
    public Execution execute(Flow flow, Execution execution) {
        // The execution is marked running and saved before any task runs, so it can be found while
        // it runs.
        execution.setState(execution.getState().withState(State.Type.RUNNING));
        executionRepository.save(execution);
        State.Type result = runTasks(flow, execution, flow.getTasks(), null);
        // Error tasks run only when the main tasks failed, and their own outcome does not change
        // the final state.
        if (result == State.Type.FAILED && flow.getErrors() != null) {
            runTasks(flow, execution, flow.getErrors(), null);
        }
        // The final state is set before the listeners run so their conditions see it. Listener
        // tasks do not alter it, though their task runs are recorded on the execution.
        execution.setState(execution.getState().withState(result));
        if (flow.getListeners() != null) {
            ConditionContext conditionContext = new ConditionContext(flow, execution);
            for (Listener listener : flow.getListeners()) {
                if (listener.getConditions() == null || listener.getConditions().stream().allMatch(c -> c.test(conditionContext))) {
                    runTasks(flow, execution, listener.getTasks(), null);
                }
            }
        }
        return executionRepository.save(execution);
    }

    /**
     * Runs tasks in order until one fails or a timeout interrupts them; gives the worst state among SUCCESS, WARNING and FAILED.
     */
    private State.Type runTasks(Flow flow, Execution execution, List<Task> tasks, String value) {
        // value is the item of an enclosing EachSequential, and it is passed down to every task
        // run created here.
        State.Type result = State.Type.SUCCESS;
        for (Task task : tasks) {
            // When a flowable task times out, future.cancel interrupts its thread; this check
            // stops that task's remaining children.
            if (Thread.currentThread().isInterrupted()) {
                return State.Type.FAILED;
            }
            if (Boolean.TRUE.equals(task.getDisabled())) {
                continue;
            }
            State.Type state = runTask(flow, execution, task, value);
            // The first failure stops the remaining tasks. A WARNING is remembered, but later
            // tasks still run.
            if (state == State.Type.FAILED) {
                return state;
            }
            if (state == State.Type.WARNING) {
                result = state;
            }
        }
        return result;
    }

    private State.Type runTask(Flow flow, Execution execution, Task task, String value) {
        // Each task run gets a fresh id and is attached to the execution before it runs, so it is
        // visible in saves made meanwhile.
        TaskRun taskRun = new TaskRun(Execution.newId(), task.getId(), value);
        execution.getTaskRunList().add(taskRun);
        Logger logger = logger(flow, task.getId());
        State.Type state;
        // Flowable tasks run all their children under one timeout for the whole group, and without
        // retry.
        if (task instanceof EachSequential || task instanceof Switch || task instanceof WorkingDirectory) {
            taskRun.setState(taskRun.getState().withState(State.Type.RUNNING));
            try {
                state = call(() -> runFlowable(flow, execution, task, taskRun, value, logger), task.getTimeout());
            } catch (Exception e) {
                logger.error("Task '{}' failed: {}", task.getId(), e.getMessage(), e);
                state = State.Type.FAILED;
            }
        } else {
            state = runAttempts(flow, execution, task, taskRun, logger);
        }
        // allowFailure turns a failure into WARNING, which lets the following tasks run.
        if (state == State.Type.FAILED && task.isAllowFailure()) {
            state = State.Type.WARNING;
        }
        taskRun.setState(taskRun.getState().withState(state));
        // The execution is saved after every task, so the stored copy follows progress.
        executionRepository.save(execution);
        return state;
    }

    private State.Type runFlowable(Flow flow, Execution execution, Task task, TaskRun taskRun, String value, Logger logger) throws Exception {
        if (task instanceof EachSequential each) {
            State.Type state = State.Type.SUCCESS;
            // For each item, all child tasks run in order with the item's text passed as value. A
            // failure on any item stops the remaining items.
            for (String item : each.values(runContext(flow, execution, task, taskRun, logger))) {
                state = worst(state, runTasks(flow, execution, each.getTasks(), item));
                if (state == State.Type.FAILED) {
                    break;
                }
            }
            return state;
        }
        if (task instanceof Switch switchTask) {
            String rendered = runContext(flow, execution, task, taskRun, logger).render(switchTask.getValue());
            taskRun.setOutputs(new LinkedHashMap<>(Map.of("value", rendered)));
            // The rendered value is recorded as the Switch's output before its chosen tasks run.
            // The children get the outer value, not the rendered one.
            return runTasks(flow, execution, switchTask.tasks(rendered), value);
        }
        // The outer directory is saved and restored in finally, so nested WorkingDirectory tasks
        // each get their own directory and tasks after this one see the outer directory again.
        Path outer = workingDirectory;
        try {
            workingDirectory = Files.createTempDirectory("calneno-");
            return runTasks(flow, execution, ((WorkingDirectory) task).getTasks(), value);
        } finally {
            workingDirectory = outer;
        }
    }

    private State.Type runAttempts(Flow flow, Execution execution, Task task, TaskRun taskRun, Logger logger) {
        // A task that is neither flowable nor runnable fails without any attempt being counted.
        if (!(task instanceof RunnableTask<?> runnable)) {
            logger.error("Task '{}' of type '{}' is not a runnable task", task.getId(), task.getType());
            return State.Type.FAILED;
        }
        AbstractRetry retry = task.getRetry();
        while (true) {
            // The attempt is counted before it runs, so the first attempt is 1 and
            // taskrun.attemptsCount in the run context shows the current try.
            taskRun.setAttempts(taskRun.getAttempts() + 1);
            taskRun.setState(taskRun.getState().withState(State.Type.RUNNING));
            try {
                // The run context is rebuilt for each attempt, so templates see the outputs and
                // attempt count as they stand now.
                RunContext runContext = runContext(flow, execution, task, taskRun, logger);
                Output output = call(() -> runnable.run(runContext), task.getTimeout());
                Map<?, ?> outputs = output == null ? Map.of() : JacksonMapper.ofJson().convertValue(output, Map.class);
                // An output with no properties is stored as no outputs at all.
                taskRun.setOutputs(outputs.isEmpty() ? null : new LinkedHashMap<>((Map<String, Object>) outputs));
                // A task can end in a state other than SUCCESS through its output's finalState.
                return output == null ? State.Type.SUCCESS : output.finalState().orElse(State.Type.SUCCESS);
            } catch (Exception e) {
                logger.error("Task '{}' failed (attempt {}): {}", task.getId(), taskRun.getAttempts(), e.getMessage(), e);
                if (e instanceof InterruptedException) {
                    // This restores the interrupt flag. With the flag set, the sleep below throws
                    // at once, so an interrupted task ends FAILED instead of retrying.
                    Thread.currentThread().interrupt();
                }
                // maxAttempt counts all attempts. With a value of 3, attempts 1 to 3 run with two
                // waits between them, and the third failure ends FAILED. No retry, or no
                // maxAttempt, means a single attempt.
                if (retry == null || retry.getMaxAttempt() == null || taskRun.getAttempts() >= retry.getMaxAttempt()) {
                    return State.Type.FAILED;
                }
                taskRun.setState(taskRun.getState().withState(State.Type.RETRYING));
                try {
                    // The delay is asked for with the number of the attempt that just failed.
                    Thread.sleep(retry.nextDelay(taskRun.getAttempts()).toMillis());
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    return State.Type.FAILED;
                }
            }
        }
    }

    /**
     * Calls the body, in another thread when it has a timeout, which it interrupts when the timeout passes.
     */
    private <T> T call(Callable<T> body, Duration timeout) throws Exception {
        // Without a timeout, the body runs on the caller's own thread.
        if (timeout == null) {
            return body.call();
        }
        Future<T> future = timeoutExecutor.submit(body);
        try {
            return future.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // For example, a PT5S timeout gives 'Timeout after PT5S'.
            throw new TimeoutException("Timeout after " + timeout);
        } catch (ExecutionException e) {
            // This unwraps the body's own exception so callers and logs see it directly; a thrown
            // Error stays wrapped.
            throw e.getCause() instanceof Exception cause ? cause : e;
        } finally {
            // This interrupts the worker if it is still running after a timeout or after the
            // waiting thread was interrupted. Once the body has finished, it has no effect.
            future.cancel(true);
        }
    }

    private RunContext runContext(Flow flow, Execution execution, Task task, TaskRun taskRun, Logger logger) {
        // The context is built anew for every task attempt from the execution's current state, so
        // the outputs of earlier tasks appear.
        Map<String, Object> variables = new LinkedHashMap<>();
        variables.put("flow", flowVariables(flow));
        Map<String, Object> executionVariables = new LinkedHashMap<>();
        executionVariables.put("id", execution.getId());
        executionVariables.put("startDate", execution.getState().getStartDate());
        variables.put("execution", executionVariables);
        variables.put("task", Map.of("id", task.getId(), "type", task.getType()));
        Map<String, Object> taskRunVariables = new LinkedHashMap<>();
        taskRunVariables.put("id", taskRun.getId());
        taskRunVariables.put("attemptsCount", taskRun.getAttempts());
        // value is only present inside EachSequential.
        if (taskRun.getValue() != null) {
            taskRunVariables.put("value", taskRun.getValue());
        }
        variables.put("taskrun", taskRunVariables);
        variables.put("inputs", execution.getInputs());
        variables.put("outputs", execution.outputs());
        if (execution.getTrigger() != null) {
            variables.put("trigger", execution.getTrigger().variables());
        }
        if (execution.getLabels() != null) {
            Map<String, Object> labels = new LinkedHashMap<>();
            // If a label key repeats, the later value is kept.
            execution.getLabels().forEach(label -> labels.put(label.key(), label.value()));
            variables.put("labels", labels);
        }
        // Each task run gets its own storage, scoped by namespace, flow, execution, task and task
        // run.
        Storage taskStorage = storage.forTaskRun(flow.getNamespace(), flow.getId(), execution.getId(), task.getId(), taskRun.getId());
        // Inside a WorkingDirectory task, every child shares that task's directory; otherwise the
        // context creates its own on demand.
        return new DefaultRunContext(applicationContext, renderer, variables, logger, taskStorage, taskRun).withWorkingDir(workingDirectory);
    }

    private static Map<String, Object> flowVariables(Flow flow) {
        // Map.of rejects nulls, so a flow needs both its id and its namespace set.
        return Map.of("id", flow.getId(), "namespace", flow.getNamespace());
    }

    private static Logger logger(Flow flow, String id) {
        // Logger names follow flow.<namespace>.<flowId>.<task or trigger id>, so logging can be
        // tuned per flow.
        return LoggerFactory.getLogger("flow." + flow.getNamespace() + "." + flow.getId() + "." + id);
    }

    private static State.Type worst(State.Type a, State.Type b) {
        // FAILED outranks WARNING, which outranks everything else. For example, worst(WARNING,
        // SUCCESS) is WARNING, and states other than these two count as SUCCESS.
        return a == State.Type.FAILED || b == State.Type.FAILED ? State.Type.FAILED
            : a == State.Type.WARNING || b == State.Type.WARNING ? State.Type.WARNING : State.Type.SUCCESS;
    }
}
