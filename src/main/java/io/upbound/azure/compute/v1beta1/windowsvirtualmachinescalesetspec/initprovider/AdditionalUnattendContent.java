package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({
    "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{

    // This is a plain string. The two listed values are not enforced here, and any other text is
    // stored and written unchanged. A null in the input keeps the prior value.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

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
