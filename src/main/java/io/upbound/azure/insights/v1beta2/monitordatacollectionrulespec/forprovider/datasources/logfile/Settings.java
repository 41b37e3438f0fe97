/*
 * Maps the single "text" block of a log-file data source's settings to and from JSON through
 * Jackson, which reads and writes the field by way of the getter and setter below.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.logfile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.logfile.settings.Text;

/**
 * NON_NULL leaves an unset text out of the output entirely rather than writing "text": null, and
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("text")
public class Settings implements KubernetesResource
{

    /**
     * A text block as defined below.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A text block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    /**
     * A text block as defined below.
     * 
     * @return
     *     The text
     */
    public Text getText() {
        // Returns null when the input had no "text" key or an explicit null, since Nulls.SKIP
        // leaves the field untouched.
        return text;
    }

    /**
     * A text block as defined below.
     * 
     * @param text
     *     The text
     */
    public void setText(Text text) {
        // Direct calls store null as given; Nulls.SKIP applies only while Jackson deserializes.
        this.text = text;
    }

}
