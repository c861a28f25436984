/*
 * Drives App.execute with byte-array streams and checks its exit codes and printed text. It covers
 * running the shipped example, validating a valid flow, an invalid flow and an invalid dashboard,
 * and refusing to run an invalid flow. One more check reads the logging level set for the SFTP
 * client.
 */
package io.calneno.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.serializers.JacksonMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.vfs2.provider.sftp.SftpClientFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppTest {
    @Test
    void runsTheShippedExampleFlow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // The relative path resolves against the working directory, so the test expects to run
        // from the cli module, beside ../examples.
        int code = App.execute(new String[]{"run", "../examples/hello.yaml", "--input", "name=Ada"}, new PrintStream(out), System.err);

        assertEquals(0, code);
        JsonNode execution = JacksonMapper.ofJson().readTree(out.toString());
        assertEquals("SUCCESS", execution.get("state").asText());
        // The shout output's value is expected to be the input name=Ada, upper-cased.
        assertEquals("HELLO, ADA!", execution.at("/outputs/shout/value").asText());
    }

    @Test
    void sftpConnectionsLogOnlyWarnings() {
        // JSch logs each SFTP connection's details through Commons VFS at INFO.
        assertFalse(LogFactory.getLog(SftpClientFactory.class).isInfoEnabled());
    }

    @Test
    void validatesFlowsAndDashboardsAndRunsNoInvalidFlow(@TempDir Path dir) throws Exception {
        // Two tasks sharing the id same give exactly one violation, "duplicate task id 'same'".
        Path bad = Files.writeString(dir.resolve("bad.yaml"), """
            id: bad
            namespace: company.team
            tasks:
              - id: same
                type: io.calneno.core.tasks.debugs.Return
                format: one
              - id: same
                type: io.calneno.core.tasks.debugs.Return
                format: two
            """);
        // A title and no tasks make App treat this file as a dashboard. Its default of P30D (30
        // days) is above the P7D maximum (7 days).
        Path dashboard = Files.writeString(dir.resolve("dashboard.yaml"), """
            title: Executions
            timeWindow:
              defaultDuration: P30D
              max: P7D
            """);
        // One buffer collects the output of all three validate calls, so the expected lines follow
        // the order of the calls.
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        assertEquals(0, App.execute(new String[]{"validate", "../examples/hello.yaml"}, new PrintStream(out), System.err));
        assertEquals(1, App.execute(new String[]{"validate", bad.toString()}, new PrintStream(out), System.err));
        assertEquals(1, App.execute(new String[]{"validate", dashboard.toString()}, new PrintStream(out), System.err));
        assertEquals(List.of("../examples/hello.yaml is valid", "duplicate task id 'same'", bad + ": 1 violation(s)",
            "timeWindow: the default duration is above the maximum", dashboard + ": 1 violation(s)"), out.toString().lines().toList());

        // A fresh buffer shows that the run of the invalid flow printed nothing to out before it
        // returned 1.
        ByteArrayOutputStream ran = new ByteArrayOutputStream();
        assertEquals(1, App.execute(new String[]{"run", bad.toString()}, new PrintStream(ran), System.err));
        assertEquals("", ran.toString());
    }
}
