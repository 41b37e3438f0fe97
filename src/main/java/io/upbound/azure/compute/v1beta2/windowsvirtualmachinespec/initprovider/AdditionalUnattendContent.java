package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.additionalunattendcontent.ContentSecretRef;

/**
 * The property order writes contentSecretRef before setting, and null fields are dropped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentSecretRef",
    "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{

    // Required is a schema marker for the generated definition. Jackson itself does not check it,
    // so reading JSON without this key still leaves the reference null.
    @JsonProperty("contentSecretRef")
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ContentSecretRef contentSecretRef;
    // setting is a free string. Nothing here limits it to AutoLogon or FirstLogonCommands.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * 
     */
    public ContentSecretRef getContentSecretRef() {
        return contentSecretRef;
    }

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * 
     */
    public void setContentSecretRef(ContentSecretRef contentSecretRef) {
        // The setter accepts null, which drops the key from serialized output despite the required
        // marker.
        this.contentSecretRef = contentSecretRef;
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
