package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.prometheusforwarder;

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
 * This is one label/value pair. Both are free strings, and either may be null on its own; the
 * NON_NULL setting then omits only that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "label",
    "value"
})
public class LabelIncludeFilter implements KubernetesResource
{

    /**
     * The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * The value of the filter.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        // The description asks for the label to be unique across filter blocks, but this class
        // does not check it. Two entries with the same label both serialize.
        return label;
    }

    /**
     * The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The value of the filter.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the filter.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // The value is stored without validation and may be null even when a label is set.
        this.value = value;
    }

}
