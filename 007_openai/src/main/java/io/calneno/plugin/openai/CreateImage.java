/*
 * Task that asks the OpenAI image endpoint for images from a rendered prompt and returns one URI
 * per image. With download off, the response carries URLs, which are returned as they are. With
 * download on, the response carries base64 data, which is decoded and stored in the internal
 * storage under numbered names, and the storage URIs are returned. The client and user come from
 * AbstractTask.
 */
package io.calneno.plugin.openai;

import com.theokanning.openai.image.CreateImageRequest;
import com.theokanning.openai.image.Image;
import com.theokanning.openai.image.ImageResult;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Given a prompt, create an image",
    description = "For more information, refer to the [OpenAI Image Generation API docs](https://platform.openai.com/docs/api-reference/images/create)"
)
@Plugin(
    examples = {
        @Example(
            code = """
                id: imageGeneration
                type: io.calneno.plugin.openai.CreateImage
                prompt: A funny cat in a black suit
                apiKey: <your-api-key>
                download: true
                n: 5"""
        )
    }
)
public class CreateImage extends AbstractTask implements RunnableTask<CreateImage.Output> {
    @NotNull
    @PluginProperty(dynamic = true)
    @Schema(title = "Message to send to the API as prompt.")
    private String prompt;

    // Sent in the request as it is; a null n is passed on unchanged.
    @Schema(title = "The number of images to generate. Must be between 1 and 10.")
    private Integer n;

    // A null size is left out of the request, as run shows.
    @PluginProperty
    @Schema(title = "The size of the generated images.")
    private SIZE size;

    // A primitive, so when it is not set it is false and the images come back as URLs.
    @PluginProperty
    @Schema(
        title = "Whether to download the generated image",
        description = "If enable, the generated image will be downloaded inside Calneno's internal storage. Else, the URL of the generated image will be available as task output."
    )
    private boolean download;

    @Override
    public Output run(RunContext runContext) throws Exception {
        // prompt and user are rendered on each run; size sends its pixel string, so MEDIUM becomes
        // 512x512.
        CreateImageRequest request = CreateImageRequest.builder()
            .prompt(runContext.render(this.prompt))
            .n(this.n)
            .size(this.size == null ? null : this.size.getValue())
            .user(runContext.render(this.user))
            // A download takes the images inline, so no second request is needed.
            .responseFormat(this.download ? "b64_json" : "url")
            .build();

        // A single request; any exception from the client propagates and fails the task.
        ImageResult result = this.client(runContext).createImage(request);

        List<URI> images = new ArrayList<>();
        // The output keeps the order of the images in the response.
        for (Image image : result.getData()) {
            if (this.download) {
                byte[] png = Base64.getDecoder().decode(image.getB64Json());
                // Names count from 1 using the list size before the add, so the first image is
                // image-1.png and the second is image-2.png; the decoded bytes are stored as they
                // are.
                images.add(runContext.storage().putFile(new ByteArrayInputStream(png), "image-" + (images.size() + 1) + ".png"));
            } else {
                // URI.create throws on a URL that is not a valid URI, which fails the task.
                images.add(URI.create(image.getUrl()));
            }
        }
        runContext.logger().info("Created {} image(s)", images.size());

        return Output.builder().images(images).build();
    }

    // Each constant carries the size string the API expects, and the request sends it through
    // getValue.
    public enum SIZE {
        SMALL("256x256"),
        MEDIUM("512x512"),
        LARGE("1024x1024");

        private final String value;

        SIZE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(
            title = "The generated images",
            description = "Their internal storage URIs when `download` is set, else their URLs."
        )
        private final List<URI> images;
    }
}
