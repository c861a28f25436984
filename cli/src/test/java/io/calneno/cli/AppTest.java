package io.calneno.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.calneno.core.serializers.JacksonMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class AppTest {
    @Test
    void runsTheShippedExampleFlow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        int code = App.execute(new String[]{"run", "../examples/hello.yaml", "--input", "name=Ada"}, new PrintStream(out), System.err);

        assertEquals(0, code);
        JsonNode execution = JacksonMapper.ofJson().readTree(out.toString());
        assertEquals("SUCCESS", execution.get("state").asText());
        assertEquals("HELLO, ADA!", execution.at("/outputs/shout/value").asText());
    }
}
