/*
 * Holds one label/value pair for a Prometheus forwarder include filter as a plain Kubernetes model
 * type bound by Jackson, with Lombok generating getters and setters. An explicit JSON null for
 * either field is skipped, so the field keeps its current value, and null fields are left out when
 * the object is written.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer, and the property order
 * writes label before value.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "value"
})
public class LabelIncludeFilter implements KubernetesResource
{

    /**
     * The label of the filter. This label should be unique across all `label_include_fileter` block. Possible value is `microsoft_metrics_include_label`.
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

}
