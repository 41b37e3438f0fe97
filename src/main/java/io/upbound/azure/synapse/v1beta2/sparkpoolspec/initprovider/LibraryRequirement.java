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
 * Content and filename are independent; either may be set alone. A null field is omitted when
 * written, while an empty string is written as "".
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
        // The content is kept exactly as passed, with no trimming or parsing.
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
        // A JSON null for filename is skipped on read, so it cannot clear a value already set;
        // only this setter can.
        this.filename = filename;
    }

}
