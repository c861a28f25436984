/*
 * Checks the core validation rules through ModelValidator: a flow and a dashboard packed with
 * faults must each yield an exact, ordered list of messages, while corrected versions must yield
 * none. Flows are parsed by the shared Runner and wrapped with a path; dashboards are read from
 * YAML after placeholders are swapped for the nested Executions and Always classes. One
 * application context is started before all tests and closed after them, and it backs both the
 * runner and the validator. Another test instantiates every core bean introspection and bean
 * definition so that one failing to build or read also fails here.
 */
package io.calneno.core.validations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.Dashboard;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.filters.AbstractFilter;
import io.calneno.core.models.flows.FlowWithPath;
import io.calneno.core.runners.Runner;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.inject.BeanDefinition;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationRulesTest {
    /**
     * These fields are static because JUnit requires BeforeAll and AfterAll methods to be static
     * under its default per-method lifecycle.
     */
    private static ApplicationContext context;
    private static Runner runner;
    private static ModelValidator validator;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        // The runner and the validator take the same context, so flow parsing and validation see
        // the same beans.
        runner = new Runner(context);
        validator = new ModelValidator(context);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static List<String> validateFlow(String source) throws Exception {
        // Validation works on a FlowWithPath, so the parsed flow is paired with a file name; the
        // expected messages carry property paths such as tasks[1].retry and never this name.
        return validator.validate(FlowWithPath.of(runner.parse(source), "flow.yaml"));
    }

    @Test
    void everyIntrospectionAndBeanDefinitionOfTheCoreLoads() {
        // Only classes under io.calneno.core count, so introspections from Micronaut or other
        // libraries do not change the expected total.
        Collection<BeanIntrospection<Object>> introspections = BeanIntrospector.SHARED.findIntrospections(
            reference -> reference.getName().startsWith("io.calneno.core."));
        // The exact count fails this test whenever an introspected core class is added or removed,
        // until the number is updated.
        assertEquals(27, introspections.size());
        for (BeanIntrospection<Object> introspection : introspections) {
            // Only classes with a no-argument constructor can be built without values; the others
            // are counted but not instantiated.
            if (introspection.getConstructorArguments().length == 0) {
                Object bean = introspection.instantiate();
                // Reading every property runs each getter on a freshly built instance, so a getter
                // that throws on default field values fails the test.
                introspection.getBeanProperties().forEach(property -> property.get(bean));
            }
        }
        // The same package prefix as the introspections, applied this time to the bean type of
        // each definition.
        List<BeanDefinition<Object>> definitions = context.getBeanDefinitions(Object.class).stream()
            .filter(definition -> definition.getBeanType().getName().startsWith("io.calneno.core.")).toList();
        // the 9 validators, ExecutionService's proxy, PluginDefaultService and the runner's ExecutionRepository
        assertEquals(12, definitions.size());
        // Getting each bean by type makes the context actually create it, so a definition whose
        // construction or injection fails shows up here.
        definitions.forEach(definition -> assertNotNull(context.getBean(definition.getBeanType())));
    }

    @Test
    void badFlow() throws Exception {
        // Each element carries a single fault, so every expected message below can be traced to
        // exactly one place in this YAML.
        List<String> violations = validateFlow("""
            id: bad
            namespace: test
            labels:
              system.owner: me
            inputs:
              - id: count
                type: INT
                defaults: many
              - id: file
                type: FILE
                defaults: /no/such/file
              - id: name
                type: STRING
                validator: "[a-"
              - id: name
                type: STRING
            tasks:
              - id: each
                type: io.calneno.core.tasks.flows.EachSequential
                value: "[1, 2"
                tasks:
                  - id: dup
                    type: io.calneno.core.tasks.debugs.Return
                    format: x
              - id: dup
                type: io.calneno.core.tasks.debugs.Return
                format: x
                retry:
                  type: random
                  maxAttempt: 2
                  minInterval: PT2S
                  maxInterval: PT1S
                workerGroup:
                  fallback: FAIL
              - id: switch
                type: io.calneno.core.tasks.flows.Switch
                value: "{{ inputs.name }}"
                cases:
                  a: []
              - id: dir
                type: io.calneno.core.tasks.flows.WorkingDirectory
                tasks:
                  - id: inner
                    type: io.calneno.core.tasks.flows.EachSequential
                    value: "[1]"
                    tasks:
                      - id: innerReturn
                        type: io.calneno.core.tasks.debugs.Return
                        format: x
              - id: "bad id"
                type: io.calneno.core.tasks.debugs.Return
            triggers:
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "61 * * * *"
                timezone: Mars/Olympus
              - id: hook
                type: io.calneno.plugin.core.trigger.Webhook
                key: "a/b"
              - id: upstream
                type: io.calneno.plugin.core.trigger.Flow
                preconditions:
                  - field: STATE
                    type: IS_IN
                    value: SUCCESS
                timeWindow:
                  type: DAILY_TIME_WINDOW
                  startTime: "18:00"
                  endTime: "08:00"
            pluginDefaults:
              - type: io.calneno.nothing.Here
                values:
                  format: y
            listeners:
              - tasks: []
            concurrency:
              limit: 0
            """);
        // Order matters: the flow-wide duplicate checks come first, then findings in document
        // order by section and index. 'dup' occurs once inside each's subtasks and once at top
        // level, so the duplicate check spans nested tasks. The second 'name' input (index 3)
        // draws only the duplicate message, while inputs[2] is the first 'name'. Labels are
        // reported by position as labels[0] even though they are written as a map. The task "bad
        // id" sits at index 4 after each, dup, switch and dir. In dir, the flagged task is its
        // direct child 'inner', not the Return nested under it.
        assertEquals(List.of(
            "duplicate task id 'dup'",
            "duplicate input id 'name'",
            "labels[0]: the label key 'system.owner' is reserved to the system",
            "inputs[0]: the default of input 'count' is not of type INT",
            "inputs[1]: the default of FILE input 'file' is not a readable file",
            "inputs[2].validator: invalid regular expression: Illegal character range",
            "tasks[0].value: invalid JSON at column 6",
            "tasks[1].retry: minInterval must be below maxInterval",
            "tasks[1].workerGroup: a worker group fallback needs a key",
            "tasks[2]: the case 'a' has no tasks",
            "tasks[3]: the task 'inner' in a WorkingDirectory task must be a runnable task",
            "tasks[4].id: must match \"^[a-zA-Z0-9][a-zA-Z0-9_-]*\"",
            "triggers[0]: invalid cron expression '61 * * * *': Failed to parse cron expression. Value 61 not in range [0, 59]",
            "triggers[0].timezone: unknown time zone 'Mars/Olympus'",
            "triggers[1]: a webhook key may hold letters, digits, '-' and '_' only",
            "triggers[2].preconditions[0]: the precondition type IS_IN takes 'values' and no 'value'",
            "triggers[2].timeWindow: a DAILY_TIME_WINDOW takes a 'startTime' before its 'endTime' and no 'window'",
            "pluginDefaults[0]: unknown plugin type 'io.calneno.nothing.Here'",
            "listeners[0].tasks: must not be empty",
            "concurrency.limit: must be greater than 0"), violations);
    }

    @Test
    void goodFlow(@TempDir Path dir) throws Exception {
        // The FILE input default must be a readable file, so a real one is written to the JUnit
        // temporary directory, and its path is spliced into the YAML with formatted.
        Path file = Files.writeString(dir.resolve("in.txt"), "data");
        // Each fix maps to one message in badFlow. minInterval PT1S is now below maxInterval PT2S,
        // and the worker group has a key. Every Switch case holds a task, and WorkingDirectory
        // holds only a Return. The webhook key a_b-1 uses only letters, digits, '-' and '_'. IS_IN
        // takes values, and a DURATION_WINDOW takes a window alone. pluginDefaults accepts the
        // package prefix io.calneno.core.tasks as well as an exact class name.
        assertEquals(List.of(), validateFlow("""
            id: good
            namespace: test
            labels:
              owner: me
            inputs:
              - id: count
                type: INT
                defaults: 3
              - id: file
                type: FILE
                defaults: %s
              - id: name
                type: STRING
                validator: "[a-z]+"
                defaults: ada
            tasks:
              - id: each
                type: io.calneno.core.tasks.flows.EachSequential
                value: "[1, 2]"
                tasks:
                  - id: item
                    type: io.calneno.core.tasks.debugs.Return
                    format: x
              - id: retried
                type: io.calneno.core.tasks.debugs.Return
                format: x
                retry:
                  type: random
                  maxAttempt: 2
                  minInterval: PT1S
                  maxInterval: PT2S
                workerGroup:
                  key: gpu
                  fallback: FAIL
              - id: switch
                type: io.calneno.core.tasks.flows.Switch
                value: "{{ inputs.name }}"
                cases:
                  a:
                    - id: caseA
                      type: io.calneno.core.tasks.debugs.Return
                      format: a
              - id: dir
                type: io.calneno.core.tasks.flows.WorkingDirectory
                tasks:
                  - id: inner
                    type: io.calneno.core.tasks.debugs.Return
                    format: x
            triggers:
              - id: schedule
                type: io.calneno.plugin.core.trigger.Schedule
                cron: "*/5 8-18 * * 1-5"
                timezone: Europe/Paris
              - id: hook
                type: io.calneno.plugin.core.trigger.Webhook
                key: a_b-1
              - id: upstream
                type: io.calneno.plugin.core.trigger.Flow
                preconditions:
                  - field: STATE
                    type: IS_IN
                    values: [SUCCESS]
                timeWindow:
                  type: DURATION_WINDOW
                  window: PT1H
            pluginDefaults:
              - type: io.calneno.core.tasks.debugs.Return
                values:
                  format: y
              - type: io.calneno.core.tasks
                values:
                  description: core
            listeners:
              - tasks:
                  - id: listened
                    type: io.calneno.core.tasks.debugs.Return
                    format: x
            concurrency:
              limit: 1
            """.formatted(file)));
    }

    /**
     * A data source of the tests' dashboards, and a filter that passes every row.
     */
    public static class Executions extends DataFilter<Executions.Fields, ColumnDescriptor<Executions.Fields>> {
        /**
         * Dashboard columns refer to these constants by their field key; Executions adds nothing
         * else to DataFilter, so it only fixes the field type for the tests.
         */
        public enum Fields { NAMESPACE, STATE, DURATION }
    }

    /**
     * Always declares nothing of its own; the valid dashboard uses it as the single filter inside
     * an Or, so that the Or is not empty.
     */
    public static class Always extends AbstractFilter<Executions.Fields> {
    }

    private static List<String> validateDashboard(String yaml) throws Exception {
        // DATA and ALWAYS in the YAML are replaced by the nested classes' binary names (with '$',
        // as returned by getName) before Jackson reads a Dashboard. The replacement is
        // case-sensitive, so the lowercase data keys stay intact.
        return validator.validate(JacksonMapper.ofYaml().readValue(yaml.replace("DATA", Executions.class.getName())
            .replace("ALWAYS", Always.class.getName()), Dashboard.class));
    }

    @Test
    void dashboards() throws Exception {
        // The faults map as follows: title "" is blank; default P30D exceeds max P7D; columns a
        // and b both show NAMESPACE with no agg; the Or has empty values. The series has only
        // STATE with no agg, and the third chart has columns {}.
        assertEquals(List.of(
            "title: must not be blank",
            "timeWindow: the default duration is above the maximum",
            "charts[0]: the column 'b' shows the same field and aggregation as another column",
            "charts[0].data.where[0]: an OR filter needs at least one filter in 'values'",
            "charts[1]: a time series needs at least one aggregated column",
            "charts[2]: a data chart needs data with at least one column"), validateDashboard("""
            title: ""
            timeWindow:
              defaultDuration: P30D
              max: P7D
            charts:
              - id: table
                type: io.calneno.plugin.core.dashboard.chart.Table
                data:
                  type: DATA
                  columns:
                    a:
                      field: NAMESPACE
                    b:
                      field: NAMESPACE
                  where:
                    - type: io.calneno.core.models.dashboards.filters.Or
                      values: []
              - id: series
                type: io.calneno.plugin.core.dashboard.chart.TimeSeries
                data:
                  type: DATA
                  columns:
                    state:
                      field: STATE
              - id: empty
                type: io.calneno.plugin.core.dashboard.chart.Table
                data:
                  type: DATA
                  columns: {}
            """));
        // Here count adds agg COUNT, so it no longer duplicates namespace. The series gains an AVG
        // over DURATION as its aggregated column, and the Or holds one ALWAYS filter.
        assertEquals(List.of(), validateDashboard("""
            title: Executions
            timeWindow:
              defaultDuration: P7D
              max: P30D
            charts:
              - id: table
                type: io.calneno.plugin.core.dashboard.chart.Table
                chartOptions:
                  displayName: By namespace
                data:
                  type: DATA
                  columns:
                    namespace:
                      field: NAMESPACE
                    count:
                      field: NAMESPACE
                      agg: COUNT
                  where:
                    - type: io.calneno.core.models.dashboards.filters.Or
                      values:
                        - type: ALWAYS
              - id: series
                type: io.calneno.plugin.core.dashboard.chart.TimeSeries
                data:
                  type: DATA
                  columns:
                    state:
                      field: STATE
                    duration:
                      field: DURATION
                      agg: AVG
            """));
    }
}
