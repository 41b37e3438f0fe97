/*
 * Wraps the settings for a log-file data source, holding only a list of text blocks that Jackson
 * reads and writes under the key "text".
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Settings implements KubernetesResource {

    // A null list is omitted, giving {} on output, while an empty list gives {"text": []}. A JSON
    // null on input leaves the current list unchanged.
    @JsonProperty("text")
    @JsonPropertyDescription("A text block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.settings.Text> text;

    // Returns the same list instance the field holds, so edits to it alter this object.
    public java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.settings.Text> getText() {
        return text;
    }

    // Keeps the passed list by reference.
    public void setText(java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.settings.Text> text) {
        this.text = text;
    }
}
