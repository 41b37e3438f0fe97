package io.upbound.azure.synapse.v1beta1.sparkpoolspec.initprovider;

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
 * Same shape as LibraryRequirement: content is written before filename, and a null field is
 * omitted. A JSON null on input is skipped, so a field that is already set keeps its value instead
 * of being cleared.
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
    public String getContent() {
        return content;
    }

    /**
     * The contents of a spark configuration.
     * 
     */
    public void setContent(String content) {
        // The content is held as one opaque string; nothing here parses it or checks it against
        // the file name.
        this.content = content;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

}
