/*
 * Holds the instance-count bounds of an autoscale profile as a Jackson-mapped Kubernetes resource
 * body. Each of the three numbers is read and written as a plain JSON number under its own key,
 * and a missing key leaves its field null.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the order default, maximum, minimum. The default bean
 * deserializer is named, so no custom deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"default","maximum","minimum"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

    // Named with a leading underscore because default is a Java keyword; the annotation still maps
    // it to the JSON key default.
    @JsonProperty("default")
    @JsonPropertyDescription("The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double _default;

    // The 0 to 1000 range is not checked here, so any Double, even one below minimum, is stored as
    // given.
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
