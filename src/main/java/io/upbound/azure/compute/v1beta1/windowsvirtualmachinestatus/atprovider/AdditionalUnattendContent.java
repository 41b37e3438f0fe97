package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
 * The single field is written only when non-null, and a JSON null for setting is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("setting")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalUnattendContent implements KubernetesResource
{

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     * @return
     *     The setting
     */
    public String getSetting() {
        return setting;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     * @param setting
     *     The setting
     */
    public void setSetting(String setting) {
        // setting is a plain String. The two values named in the description are not enforced
        // here, so any text is kept as given.
        this.setting = setting;
    }

}
