package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.additionalunattendcontent.ContentSecretRef;

/**
 * JSON null for either key is skipped by the setters, so it cannot clear a value already set.
 * Nulls are omitted when writing.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "contentSecretRef",
    "setting"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdditionalUnattendContent implements KubernetesResource
{

    // Required is schema metadata only and Jackson does not enforce it. A missing contentSecretRef
    // deserializes to null and is then left out of the JSON written.
    @JsonProperty("contentSecretRef")
    @Required
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    private ContentSecretRef contentSecretRef;
    // The setting is a plain String, so this class accepts any text, including values other than
    // AutoLogon and FirstLogonCommands.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    private String setting;

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    @JsonProperty("contentSecretRef")
    public ContentSecretRef getContentSecretRef() {
        return contentSecretRef;
    }

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    @JsonProperty("contentSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setContentSecretRef(ContentSecretRef contentSecretRef) {
        this.contentSecretRef = contentSecretRef;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("setting")
    public String getSetting() {
        return setting;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("setting")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSetting(String setting) {
        this.setting = setting;
    }

}
