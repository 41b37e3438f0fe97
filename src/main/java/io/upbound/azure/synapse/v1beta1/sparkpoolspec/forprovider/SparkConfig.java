/*
 * Carries a Spark pool's Spark configuration file as a Jackson bean: its text content plus the
 * name of the file it is stored under, both plain strings mapped to the JSON keys content and
 * filename.
 */
package io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider;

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
 * Output omits null fields and lists content before filename; None selects Jackson's standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "filename"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SparkConfig implements KubernetesResource
{

    // Explicit JSON nulls for content or filename are skipped, so deserialization does not replace
    // a set value with null.
    @JsonProperty("content")
    @JsonPropertyDescription("The contents of a spark configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("filename")
    @JsonPropertyDescription("The name of the file where the spark configuration content will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

}
