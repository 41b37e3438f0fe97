package io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider;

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
 * Same shape as LibraryRequirement: a file name and its text content, with the same null handling
 * on read and write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkConfig implements KubernetesResource {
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
        // The whole configuration text as one string. Nothing here splits or validates it.
        return content;
    }

    /**
     * The contents of a spark configuration.
     * 
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    public String getFilename() {
        // The name under which the content is stored. It is not checked as a path or file name.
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
