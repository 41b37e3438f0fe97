/*
 * Holds the desired settings for a security device group as a JSON object: allow and range rule
 * lists, a name, and an IoT Hub link given in one of three forms. iothubId holds the ID itself,
 * while iothubIdRef and iothubIdSelector hold a reference or a selector meant to fill it in. This
 * class only stores the three forms and does not choose between them or resolve anything. All
 * fields start null and are written only when set.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider.AllowRule;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider.IothubIdRef;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider.IothubIdSelector;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.forprovider.RangeRule;

import java.util.List;

/**
 * Keys are written in this listed order, which is alphabetical, whatever order the fields have in
 * the class.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "allowRule",
    "iothubId",
    "iothubIdRef",
    "iothubIdSelector",
    "name",
    "rangeRule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // The list is stored and returned by reference, so a caller that changes the returned list
    // also changes this object's output. A null in the input keeps the current value rather than
    // clearing it.
    @JsonProperty("allowRule")
    @JsonPropertyDescription("an allow_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowRule> allowRule;
    
    // Nothing here requires exactly one of iothubId, iothubIdRef and iothubIdSelector, so any mix
    // of them is accepted and written out.
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;
    
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdRef iothubIdRef;
    
    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdSelector iothubIdSelector;
    
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Device Security Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // This list is handled like allowRule: a missing or null key leaves it null, while an empty
    // list is kept and written as [].
    @JsonProperty("rangeRule")
    @JsonPropertyDescription("One or more range_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangeRule> rangeRule;
    
    public List<AllowRule> getAllowRule() {
        return allowRule;
    }
    
    public void setAllowRule(final List<AllowRule> allowRule) {
        this.allowRule = allowRule;
    }
    
    public String getIothubId() {
        return iothubId;
    }
    
    public void setIothubId(final String iothubId) {
        this.iothubId = iothubId;
    }
    
    public IothubIdRef getIothubIdRef() {
        return iothubIdRef;
    }
    
    public void setIothubIdRef(final IothubIdRef iothubIdRef) {
        this.iothubIdRef = iothubIdRef;
    }
    
    public IothubIdSelector getIothubIdSelector() {
        return iothubIdSelector;
    }
    
    public void setIothubIdSelector(final IothubIdSelector iothubIdSelector) {
        this.iothubIdSelector = iothubIdSelector;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public List<RangeRule> getRangeRule() {
        return rangeRule;
    }
    
    // The setter stores null as given, which removes rangeRule from the output, unlike a JSON
    // null, which is skipped.
    public void setRangeRule(final List<RangeRule> rangeRule) {
        this.rangeRule = rangeRule;
    }
}
