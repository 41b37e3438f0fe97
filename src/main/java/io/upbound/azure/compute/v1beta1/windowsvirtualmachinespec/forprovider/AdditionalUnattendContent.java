/*
 * Adds one piece of content to a Windows virtual machine's unattend file: a reference to a secret
 * holding the XML and the name of the setting it applies to. Jackson maps both fields, writing
 * contentSecretRef first and skipping nulls.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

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
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.additionalunattendcontent.ContentSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentSecretRef",
    "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{

    // The content itself is not stored here, only a ContentSecretRef pointing at it. Required
    // marks the field for schema generation, but this class accepts and returns null without
    // complaint.
    @JsonProperty("contentSecretRef")
    @Required
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentSecretRef contentSecretRef;
    // Kept as a plain string, so the two setting names in the description are not checked. A JSON
    // null leaves the earlier value in place.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    public ContentSecretRef getContentSecretRef() {
        return contentSecretRef;
    }

    public void setContentSecretRef(ContentSecretRef contentSecretRef) {
        this.contentSecretRef = contentSecretRef;
    }

    public String getSetting() {
        return setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

}
