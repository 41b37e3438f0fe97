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
 * Same annotations as the other status classes. It has the same content and filename keys as
 * SparkConfig, but the two are separate types and cannot be assigned to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LibraryRequirement implements KubernetesResource
{
    /**
     * The content of library requirements.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The content of library requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    /**
     * The name of the library requirements file.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The name of the library requirements file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    /**
     * The content of library requirements.
     * 
     */
    public String getContent() {
        // The requirements text is held as one raw string. It is not split into lines or
        // validated.
        return content;
    }

    /**
     * The content of library requirements.
     * 
     */
    public void setContent(String content) {
        // Null removes the content key when writing. An empty string is still written, because
        // only nulls are left out.
        this.content = content;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    public String getFilename() {
        // Only the name is held here. Nothing reads or checks a file at this name.
        return filename;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

}
