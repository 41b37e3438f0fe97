/*
 * Holds the observed state of an IoT Central application network rule set as a Jackson-mapped
 * bean: five optional properties, one of them a list of IpRule entries, each read and written
 * through plain getters and setters. Serialization writes the properties in the listed order and
 * drops any that are null. Deserialization leaves a field at its current value when the incoming
 * JSON value is null, so every field starts and may stay null.
 */
package io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetstatus.atprovider.IpRule;

import java.util.List;

/**
 * JsonDeserializer.None stops a deserializer annotated on a supertype from being inherited, so
 * Jackson binds these properties by their JSON names with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applyToDevice",
    "defaultAction",
    "id",
    "iotcentralApplicationId",
    "ipRule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boxed Boolean keeps three states: null means nothing was reported and the property is left
    // out of output, which is distinct from an explicit false.
    @JsonProperty("applyToDevice")
    @JsonPropertyDescription("Whether these IP Rules apply for device connectivity to IoT Hub and Device Provisioning Service associated with this IoT Central Application. Possible values are true, false. Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToDevice;

    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the IoT Central Application Network Rule Set. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Both identifiers are kept as raw strings; nothing in this class parses or checks their
    // format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Central Application Network Rule Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("iotcentralApplicationId")
    @JsonPropertyDescription("The ID of the IoT Central Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iotcentralApplicationId;

    // The setter stores the caller's list reference and the getter returns that same reference, so
    // edits made through either side change this object. A JSON null keeps the list already held,
    // while an empty JSON array gives an empty list that is still serialized, since NON_NULL drops
    // only nulls.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;

    public Boolean getApplyToDevice() {
        return applyToDevice;
    }

    public void setApplyToDevice(Boolean applyToDevice) {
        this.applyToDevice = applyToDevice;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIotcentralApplicationId() {
        return iotcentralApplicationId;
    }

    public void setIotcentralApplicationId(String iotcentralApplicationId) {
        this.iotcentralApplicationId = iotcentralApplicationId;
    }

    public List<IpRule> getIpRule() {
        return ipRule;
    }

    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

}
