/*
 * Records the instance-count bounds of an autoscale profile as three nullable Doubles that Jackson
 * maps to the JSON keys default, maximum and minimum. Nulls in the input are skipped, and null
 * fields are not written on output.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile;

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
@JsonPropertyOrder({"default", "maximum", "minimum"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

    // default is a Java keyword, so the field is named _default and its accessors are get_default
    // and set_default; the annotation keeps the JSON key as default.
    @JsonProperty("default")
    @JsonPropertyDescription("The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double _default;

    // Counts are Doubles, so a JSON 5 is read back as 5.0. The 0 to 1000 range and the order of
    // minimum against maximum are not checked here, and any Double is stored as given.
    @JsonProperty("maximum")
    @JsonPropertyDescription("The maximum number of instances for this resource. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;

    @JsonProperty("minimum")
    @JsonPropertyDescription("The minimum number of instances for this resource. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;

    public Double get_default() {
        return _default;
    }

    public void set_default(Double _default) {
        this._default = _default;
    }

    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }
}
