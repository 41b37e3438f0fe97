/*
 * Holds a second set of settings for a security device group, with the same six keys and handling
 * as the forProvider set: two rule lists, a name, and an IoT Hub link given directly or through a
 * reference or selector. The nested types come from the initprovider package, so they are distinct
 * Java types from the forprovider ones of the same names. Values cannot be passed between the two
 * sets without conversion. Fields start null and are serialized only when non-null.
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
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider.AllowRule;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider.IothubIdRef;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider.IothubIdSelector;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupspec.initprovider.RangeRule;

import java.util.List;

/**
 * Null fields are omitted on write, keys follow the listed alphabetical order, and Jackson's
 * standard bean deserializer is used instead of any inherited one.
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
public class InitProvider implements KubernetesResource
{
    // Because nulls are skipped, {"allowRule":null} leaves the list null rather than failing. The
    // getter returns the stored list itself, not a copy.
    @JsonProperty("allowRule")
    @JsonPropertyDescription("an allow_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowRule> allowRule;
    
    // No check ties this ID to iothubIdRef or iothubIdSelector, so any combination of them may be
    // set and written together.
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
    
    // An empty list is kept and serialized as [], because only null values are dropped on output.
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
    
    // Assigning null here clears the list and drops the key from serialized JSON.
    public void setRangeRule(final List<RangeRule> rangeRule) {
        this.rangeRule = rangeRule;
    }
}
