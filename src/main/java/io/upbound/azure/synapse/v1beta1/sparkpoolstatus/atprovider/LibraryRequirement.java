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
 * A requirements file, given as a name plus its full content in one string. Null fields are
 * omitted on output, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LibraryRequirement implements KubernetesResource {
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
        // The content is returned as one string exactly as stored. No parsing happens here.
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
        // The file name is independent of the content, so either one may be null while the other
        // is set.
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
