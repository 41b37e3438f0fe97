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
 * Pairs a requirements file name with its inline content. The two fields are independent and
 * either may be null. A null field is left out of the output, which lists content before filename.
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
        return content;
    }

    /**
     * The content of library requirements.
     * 
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * The name of the library requirements file.
     * 
     */
    public void setFilename(String filename) {
        // Assigns as given. An empty string is kept and serialized, unlike null, which NON_NULL
        // drops.
        this.filename = filename;
    }

}
