/*
 * Runs CreateImage against a local OpenAI server from the stubs module, which the client reaches
 * through the hosts file and trust store named in the JVM settings. The server starts before the
 * context and is given the trust store's directory and the one API key it accepts. The tests check
 * that URLs come back without download, that a downloaded image lands in the internal storage at
 * the requested size, and that the checked-in introspection reads the task's properties.
 */
package io.calneno.plugin.openai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.core.storages.Storage;
import io.calneno.stubs.openai.OpenAiServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CreateImage through the OpenAI client against the stand-in, reached by the settings in the pom
 * (a hosts file and a trust store that the stand-in writes).
 */
class CreateImageTest {
    private static ApplicationContext context;
    private static Runner runner;
    private static OpenAiServer server;

    @BeforeAll
    static void start() throws Exception {
        // Without the trust store setting, getProperty returns null and Path.of throws before any
        // test runs.
        server = OpenAiServer.start(Path.of(System.getProperty("javax.net.ssl.trustStore")).getParent(), "sk-test");
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
        server.close();
    }

    /**
     * The text block strips the common indentation, which leaves %s at column 0; indent(4) lines
     * the settings up with apiKey, so "n: 2" becomes "    n: 2" followed by a newline.
     */
    private static FlowWithSource flow(String settings) throws Exception {
        return runner.parse("""
            id: openai
            namespace: test
            tasks:
              - id: image
                type: io.calneno.plugin.openai.CreateImage
                prompt: "A funny cat in a {{ flow.namespace }} suit"
                apiKey: sk-test
            %s""".formatted(settings.indent(4)));
    }

    @SuppressWarnings("unchecked")
    private static List<String> images(Execution execution) {
        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        // Fails first unless the run succeeded, then reads the image task's output list, whose
        // entries the tests use as strings.
        return (List<String>) ((Map<String, Object>) execution.outputs().get("image")).get("images");
    }

    @Test
    void withoutDownloadGivesTheUrlsOfTheImages() throws Exception {
        Execution execution = runner.run(List.of(flow("n: 2")), Map.of()).get(0);

        List<String> images = images(execution);
        assertEquals(2, images.size());
        // Each URL has to be on the OpenAI API host, under /images/, with a name of hex digits and
        // dashes ending in .png.
        images.forEach(url -> assertTrue(url.matches("https://api\\.openai\\.com/images/[-0-9a-f]+\\.png"), url));
    }

    @Test
    void withDownloadKeepsTheImagesInTheInternalStorage() throws Exception {
        // With no n the server returns one image, and MEDIUM should make it 512 by 512.
        Execution execution = runner.run(List.of(flow("size: MEDIUM\ndownload: true")), Map.of()).get(0);

        List<String> images = images(execution);
        assertEquals(1, images.size());
        // Opens the storage directly from the calneno.storage property, which this class never
        // sets, and reads the file by the URI the task returned.
        try (InputStream in = new Storage(Path.of(System.getProperty("calneno.storage"))).getFile(URI.create(images.get(0)))) {
            // ImageIO returns null for bytes it cannot decode, which would fail at the width
            // check.
            BufferedImage image = ImageIO.read(in);
            assertEquals(512, image.getWidth());
            assertEquals(512, image.getHeight());
        }
    }

    @Test
    void theCheckedInIntrospectionLoadsAndReadsTheTask() throws Exception {
        // Parsing alone builds the task; nothing is run.
        CreateImage task = (CreateImage) flow("size: SMALL\ndownload: true").getTasks().get(0);

        BeanIntrospection<CreateImage> introspection = BeanIntrospector.SHARED.findIntrospection(CreateImage.class).orElseThrow();
        assertEquals(CreateImage.SIZE.SMALL, introspection.getRequiredProperty("size", CreateImage.SIZE.class).get(task));
        assertEquals(true, introspection.getRequiredProperty("download", boolean.class).get(task));
        // clientTimeout is not in the flow, so this checks the value the task has when it is left
        // unset.
        assertEquals(10L, introspection.getRequiredProperty("clientTimeout", long.class).get(task));
        assertEquals("sk-test", introspection.getRequiredProperty("apiKey", String.class).get(task));
    }
}
