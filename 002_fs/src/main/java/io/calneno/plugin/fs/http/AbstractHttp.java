package io.calneno.plugin.fs.http;

import io.calneno.core.models.tasks.Task;
import jakarta.validation.constraints.NotNull;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The HTTP tasks: they send the request of {@link HttpInterface} and fail on an error status.
 */
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class AbstractHttp extends Task implements HttpInterface {
    @NotNull
    protected String uri;

    @Builder.Default
    protected String method = "GET";

    protected String body;

    protected Map<String, Object> formData;

    protected String contentType;

    protected Map<String, String> headers;

    protected RequestOptions options;

    /**
     * Fails with the status and the start of the body when the server answers with an error.
     */
    protected static void checkStatus(HttpResponse<InputStream> response, String body) {
        if (response.statusCode() >= 400) {
            String start = body.length() > 500 ? body.substring(0, 500) + "…" : body;
            throw new IllegalStateException("Request to " + response.uri() + " failed with HTTP status " + response.statusCode() + ": " + start);
        }
    }
}
