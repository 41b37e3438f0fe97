package io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider;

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
 * This has the same shape as SparkConfig but is a separate type, so the two are not
 * interchangeable. Null fields are omitted when written, and a JSON null on read leaves a field as
 * it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "content",
    "filename"
})
public class LibraryRequirement implements KubernetesResource
{

    /**
     * The content of library requirements.
     * 
     */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content of library requirements.")
    private String content;
    /**
     * The name of the library requirements file.
     * 
     */
    @JsonProperty("filename")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the library requirements file.")
    private String filename;

    /**
     * The content of library requirements.
     * 
     */
    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    /**
     * The content of library requirements.
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        // Content is kept as a single string and is not parsed. Null removes it from written JSON.
        this.content = content;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    @JsonProperty("filename")
    public String getFilename() {
        return filename;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    @JsonProperty("filename")
    public void setFilename(String filename) {
        // This is stored independently of content, and nothing here requires both to be set.
        this.filename = filename;
    }

}
