package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.prometheusforwarder;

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
 * Null fields are omitted on output, and label is always written before value. Default bean
 * binding applies through the None deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "label",
    "value"
})
public class LabelIncludeFilter implements KubernetesResource
{

    // Uniqueness across filters is not checked here. An explicit JSON null for either field is
    // ignored and keeps the prior value.
    @JsonProperty("label")
    @JsonPropertyDescription("The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The value of the filter.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the filter.
     * 
     */
    public void setValue(String value) {
        // Any string or null is accepted. A null value disappears from serialized JSON.
        this.value = value;
    }

}
