/*
 * Runs the KooCLI task through the flow runner, with an hcloud command from stubs/hcloud found on
 * PATH and an IAM server from the stubs, started on a free port. start() points calneno.storage at
 * a fresh temp directory before the application context starts, so stored output files can be
 * opened later with Storage. Each test parses one flow and takes its first execution. output()
 * digs a nested map out of a task's outputs, or null when the task produced none. The tests check
 * the env and profile injection, install URL checks, stderr warnings and agency temporary
 * credentials.
 */
package io.calneno.plugin.huawei.koocli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.core.storages.Storage;
import io.calneno.stubs.huawei.IamServer;
import io.micronaut.context.ApplicationContext;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * KooCLI through the runner, with the hcloud stand-in of stubs/hcloud on PATH (see the pom).
 */
class KooCLITest {
    /**
     * The access key assertions compare against these values, so they must equal what the
     * HUAWEI_ACCESS_KEY_ID and HUAWEI_SECRET_ACCESS_KEY secrets resolve to.
     */
    private static final String ACCESS_KEY = "AKTEST0000000001";
    private static final String SECRET_KEY = "sk-test-secret-value-1";

    private static ApplicationContext context;
    private static Runner runner;
    private static Path storage;
    private static IamServer iam;

    @BeforeAll
    static void start() throws Exception {
        storage = Files.createTempDirectory("calneno-storage-");
        // This must run before ApplicationContext.run(), so the context and the Storage used in
        // the assertions share the same root.
        System.setProperty("calneno.storage", storage.toString());
        context = ApplicationContext.run();
        runner = new Runner(context);
        // Port 0 makes the IAM server take a free port, and its endpoint() is written into the
        // flow of the temporary credentials test.
        iam = IamServer.start(0);
    }

    @AfterAll
    static void stop() {
        iam.stop();
        context.close();
    }

    private static Execution run(String source) throws Exception {
        return runner.run(List.of(runner.parse(source)), Map.of()).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> output(Execution execution, String taskId, String key) {
        Map<String, Object> outputs = (Map<String, Object>) execution.outputs().get(taskId);
        // A task that never emitted outputs, such as a refused one, has no map here, so null is
        // returned instead of throwing.
        return outputs == null ? null : (Map<String, Object>) outputs.get(key);
    }

    @Test
    void commandsRunWithAProfileConfiguredFromEnvReferences() throws Exception {
        Execution execution = run("""
            id: koocli_list_projects
            namespace: company.team
            tasks:
              - id: cli
                type: io.calneno.plugin.huawei.koocli.KooCLI
                accessKeyId: "{{ secret('HUAWEI_ACCESS_KEY_ID') }}"
                secretAccessKey: "{{ secret('HUAWEI_SECRET_ACCESS_KEY') }}"
                region: eu-west-101
                env:
                  HUAWEICLOUD_SDK_REGION: ap-southeast-3
                  PROJECT: "{{ flow.namespace }}"
                outputFiles:
                  - script.sh
                commands:
                  - hcloud IAM KeystoneListProjects --name="$PROJECT" --cli-output=json | tr -d ' \\n' | xargs -0 -I {} echo '::{"outputs":{}}::'
                  - tr '\\0' '\\n' < /proc/$$/cmdline > script.sh
            """);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        Map<String, Object> vars = output(execution, "cli", "vars");
        assertEquals("KeystoneListProjects", vars.get("operation"));
        assertEquals(ACCESS_KEY, vars.get("access_key"));
        // The user's HUAWEICLOUD_SDK_REGION was dropped for the injected one.
        assertEquals("eu-west-101", vars.get("region"));
        assertEquals(Map.of("name", "company.team"), vars.get("parameters"));

        String script;
        try (InputStream in = new Storage(storage).getFile(URI.create((String) output(execution, "cli", "outputFiles").get("script.sh")))) {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The script passes the keys only through the HUAWEICLOUD_SDK_AK and HUAWEICLOUD_SDK_SK
        // variables, and the next check shows neither literal key appears in it.
        assertTrue(script.contains("--cli-access-key=\"$HUAWEICLOUD_SDK_AK\" --cli-secret-key=\"$HUAWEICLOUD_SDK_SK\""), script);
        assertFalse(script.contains(ACCESS_KEY) || script.contains(SECRET_KEY), script);
        // The download URL is built from the region, so eu-west-101 must point to its own regional
        // host.
        assertTrue(script.contains("https://eu-west-101-apiexplorer-cli.obs.eu-west-101.myhuaweicloud.eu/"), script);
    }

    @Test
    void anInstallUrlWithAQuoteOrNotHttpsIsRefusedAndStandardErrorWarns() throws Exception {
        // The http task uses a plain http URL and the quote task embeds a quote in the URL; both
        // must be refused before their commands run. allowFailure turns those failures into
        // WARNING.
        Execution execution = run("""
            id: install_urls
            namespace: test
            tasks:
              - id: http
                type: io.calneno.plugin.huawei.koocli.KooCLI
                allowFailure: true
                installScriptUrl: http://hcloud.example.com/hcloud_install.sh
                commands:
                  - echo '::{"outputs":{"ran":true}}::'
              - id: quote
                type: io.calneno.plugin.huawei.koocli.KooCLI
                allowFailure: true
                installScriptUrl: https://hcloud.example.com/x'; touch injected; echo '
                commands:
                  - echo '::{"outputs":{"ran":true}}::'
              - id: https
                type: io.calneno.plugin.huawei.koocli.KooCLI
                installScriptUrl: https://hcloud.example.com/hcloud_install.sh
                commands:
                  - echo '::{"outputs":{"ran":true}}::'
              - id: stderr
                type: io.calneno.plugin.huawei.koocli.KooCLI
                commands:
                  - echo warned >&2
            """);

        assertEquals(State.Type.WARNING, execution.findTaskRunByTaskId("stderr").orElseThrow().getState().getCurrent());
        assertEquals(State.Type.WARNING, execution.findTaskRunByTaskId("http").orElseThrow().getState().getCurrent());
        assertEquals(State.Type.WARNING, execution.findTaskRunByTaskId("quote").orElseThrow().getState().getCurrent());
        assertNull(output(execution, "http", "vars"));
        assertNull(output(execution, "quote", "vars"));
        // Only the https task ran its command, so only it reports the ran var; the refused tasks
        // have no vars at all.
        assertEquals(Map.of("ran", true), output(execution, "https", "vars"));
    }

    @Test
    void temporaryCredentialsOfTheAgencyReplaceTheAccessKey() throws Exception {
        Execution execution = run("""
            id: koocli_sts
            namespace: test
            tasks:
              - id: cli
                type: io.calneno.plugin.huawei.koocli.KooCLI
                accessKeyId: "{{ secret('HUAWEI_ACCESS_KEY_ID') }}"
                secretAccessKey: "{{ secret('HUAWEI_SECRET_ACCESS_KEY') }}"
                region: ap-southeast-3
                temporaryCredentials:
                  endpoint: %s
                  agencyName: ops
                  domainName: acme
                commands:
                  - hcloud ECS ListServers --cli-output=json | tr -d ' \\n' | xargs -0 -I {} echo '::{"outputs":{}}::'
            """.formatted(iam.endpoint()));

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        Map<String, Object> vars = output(execution, "cli", "vars");
        // The IAM server records each key it issues with the domain and agency it was issued for;
        // looking up the key hcloud saw proves it was the assumed acme:ops credential, not the
        // static one.
        assertEquals("acme:ops", iam.issued().get(vars.get("access_key")));
        assertEquals(true, vars.get("temporary_credentials"));
        assertEquals("ap-southeast-3", vars.get("region"));
    }
}
