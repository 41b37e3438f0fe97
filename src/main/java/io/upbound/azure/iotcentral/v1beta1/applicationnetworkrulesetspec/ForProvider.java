/*
 * Carries the desired network rule set for an IoT Central application as a Jackson bean with four
 * nullable fields and plain accessors. Unset fields stay null and are dropped on output, and
 * explicit JSON nulls are ignored on input. No value is checked or defaulted in this class.
 */
package io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL writes only the fields that are set. The fixed property order keeps output keys in the
 * listed sequence, and None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applyToDevice", "defaultAction", "iotcentralApplicationId", "ipRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The Boolean wrapper keeps unset (null, omitted) apart from an explicit false.
    @JsonProperty("applyToDevice")
    @JsonPropertyDescription("Whether these IP Rules apply for device connectivity to IoT Hub and Device Provisioning Service associated with this IoT Central Application. Possible values are true, false. Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToDevice;

    // Kept as a free-form String, so any text is accepted and written back unchanged. This class
    // does not restrict the value to a fixed set.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the IoT Central Application Network Rule Set. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    @JsonProperty("iotcentralApplicationId")
    @JsonPropertyDescription("The ID of the IoT Central Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iotcentralApplicationId;

    // A JSON array of rule objects. An empty list stays [] on output, while null drops the key.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetspec.forprovider.IpRule> ipRule;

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

    public String getIotcentralApplicationId() {
        return iotcentralApplicationId;
    }

    public void setIotcentralApplicationId(String iotcentralApplicationId) {
        this.iotcentralApplicationId = iotcentralApplicationId;
    }

    // Returns the stored list itself or null, never a copy.
    public List<io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetspec.forprovider.IpRule> getIpRule() {
        return ipRule;
    }

    // Stores the caller's reference. Passing null removes ipRule from output.
    public void setIpRule(List<io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetspec.forprovider.IpRule> ipRule) {
        this.ipRule = ipRule;
    }
}
