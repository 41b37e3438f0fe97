/*
 * Carries a Spark pool's library requirements file as a Jackson bean pairing its text content with
 * a file name; both are plain strings mapped to the JSON keys content and filename.
 */
package io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, so a requirement with just content set omits filename
 * entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LibraryRequirement implements KubernetesResource
{

    // A JSON null here is skipped rather than stored, leaving any earlier value in place.
    @JsonProperty("content")
    @JsonPropertyDescription("The content of library requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("filename")
    @JsonPropertyDescription("The name of the library requirements file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

}
