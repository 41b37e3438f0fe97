package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Holds only the setting name. Null is omitted on output, and an explicit JSON null on input
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{
    // Any string is accepted. The described names AutoLogon and FirstLogonCommands are not checked
    // here, and a change forces a new resource per the description.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AdditionalUnattendContent() {
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    public String getSetting() {
        return setting;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    public void setSetting(String setting) {
        this.setting = setting;
    }

}
