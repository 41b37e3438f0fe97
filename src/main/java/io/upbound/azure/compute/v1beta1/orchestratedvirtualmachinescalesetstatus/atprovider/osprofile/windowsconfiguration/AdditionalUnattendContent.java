package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration;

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
 * An additional_unattend_content block.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "setting"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalUnattendContent implements KubernetesResource
{

    /**
     * The name of the setting to which the content applies. Possible values are `AutoLogon` and `FirstLogonCommands`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String setting;

    /**
     * The name of the setting to which the content applies. Possible values are `AutoLogon` and `FirstLogonCommands`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The setting
     */
    public java.lang.String getSetting() {
        // Null when setting was absent or null in the JSON. During deserialization a null input
        // never overwrites an earlier value.
        return setting;
    }

    /**
     * The name of the setting to which the content applies. Possible values are `AutoLogon` and `FirstLogonCommands`. Changing this forces a new resource to be created.
     * 
     * @param setting
     *     The setting
     */
    public void setSetting(java.lang.String setting) {
        // Any string is accepted, and the two listed values are not enforced here. A null argument
        // removes setting from the serialized form because of NON_NULL inclusion.
        this.setting = setting;
    }

}
