/*
 * Holds the observed state fields reported for an IoT security device group: its id, linked hub
 * id, name, and the allow and range rule blocks. Jackson fills it from JSON and writes it back in
 * the order given by @JsonPropertyOrder, leaving out any field that is null. The nested rule lists
 * hold AllowRule and RangeRule objects from the atprovider package. Each of those is a plain bean
 * with the same null handling.
 */
package io.upbound.azure.security.v1beta1.iotsecuritydevicegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupstatus.atprovider.AllowRule;
import io.upbound.azure.security.v1beta1.iotsecuritydevicegroupstatus.atprovider.RangeRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowRule",
    "id",
    "iothubId",
    "name",
    "rangeRule"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("allowRule")
    @JsonPropertyDescription("an allow_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowRule> allowRule;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Iot Security Device Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Device Security Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("rangeRule")
    @JsonPropertyDescription("One or more range_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangeRule> rangeRule;

    @JsonProperty("allowRule")
    public List<AllowRule> getAllowRule() {
        return allowRule;
    }

    @JsonProperty("allowRule")
    public void setAllowRule(List<AllowRule> allowRule) {
        this.allowRule = allowRule;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("iothubId")
    public String getIothubId() {
        return iothubId;
    }

    @JsonProperty("iothubId")
    public void setIothubId(String iothubId) {
        this.iothubId = iothubId;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("rangeRule")
    public List<RangeRule> getRangeRule() {
        return rangeRule;
    }

    @JsonProperty("rangeRule")
    public void setRangeRule(List<RangeRule> rangeRule) {
        this.rangeRule = rangeRule;
    }

}
