package io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider;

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
 * Same annotations as the other status classes. It has the same key names as LibraryRequirement,
 * so JSON for one parses into the other, but the Java types are separate.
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
        // The configuration text is held as one raw string. It is not parsed into key and value
        // pairs.
        return content;
    }

    /**
     * The contents of a spark configuration.
     * 
     */
    public void setContent(String content) {
        // Null removes the content key when writing. An empty string is kept and written.
        this.content = content;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    public String getFilename() {
        // Only the name is held here. No file is written or read by this class.
        return filename;
    }

    /**
     * The name of the file where the spark configuration content will be stored.
     * 
     */
    public void setFilename(String filename) {
        // Stores the value as given, with no check of the path or name format.
        this.filename = filename;
    }

}
