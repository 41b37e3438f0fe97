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
 * This has the same shape as LibraryRequirement but is a separate type. Only non-null fields are
 * written, in the order content then filename. A JSON null on read leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "content",
    "filename"
})
public class SparkConfig implements KubernetesResource
{

    /**
     * The contents of a spark configuration.
     * 
     */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The contents of a spark configuration.")
    private String content;
    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    @JsonProperty("filename")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the file where the spark configuration content will be stored.")
    private String filename;

    /**
     * The contents of a spark configuration.
     * 
     */
    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    /**
     * The contents of a spark configuration.
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        // The configuration text is stored as given, without parsing or validation. Null drops it
        // from written JSON.
        this.content = content;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    @JsonProperty("filename")
    public String getFilename() {
        return filename;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    @JsonProperty("filename")
    public void setFilename(String filename) {
        // Either field may be set without the other, and no check ties filename to content.
        this.filename = filename;
    }

}
