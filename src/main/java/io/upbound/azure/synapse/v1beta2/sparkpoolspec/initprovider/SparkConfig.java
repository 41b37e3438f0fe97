package io.upbound.azure.synapse.v1beta2.sparkpoolspec.initprovider;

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
 * Content and filename are stored as plain strings with no check that they belong together. Null
 * fields are left out of the JSON; an empty string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkConfig implements KubernetesResource
{

    /**
     * The contents of a spark configuration.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The contents of a spark configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The name of the file where the spark configuration content will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // The configuration text is held verbatim; nothing here parses or validates it.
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
        // On read, a JSON null leaves the filename unchanged; calling this setter with null clears
        // it and drops it from output.
        this.filename = filename;
    }

}
