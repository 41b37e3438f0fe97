package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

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
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.additionalunattendcontent.ContentSecretRef;

/**
 * Pairs a secret reference to the XML content with the setting that content feeds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "contentSecretRef",
        "setting"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdditionalUnattendContent implements KubernetesResource
{
    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     */
    @JsonProperty("contentSecretRef")
    @Required
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentSecretRef contentSecretRef;
    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     */
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     */
    public ContentSecretRef getContentSecretRef() {
        // @Required only marks the property for schema generation. Nothing in this class rejects
        // null, so this may return null.
        return contentSecretRef;
    }

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     */
    public void setContentSecretRef(ContentSecretRef contentSecretRef) {
        // A null argument is stored as is, and the key is then omitted from the JSON.
        this.contentSecretRef = contentSecretRef;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     */
    public String getSetting() {
        // Free-form string. AutoLogon and FirstLogonCommands are the listed values, but any
        // string, including an empty one, is kept unchanged.
        return setting;
    }

    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     */
    public void setSetting(String setting) {
        // The spelling must match the listed names; no case folding happens here.
        this.setting = setting;
    }

}
