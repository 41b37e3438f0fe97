/*
 * Pairs an unattend setting name with a reference to a secret that holds its XML content, so the
 * XML itself is not stored in this object. Both fields map to same-named JSON keys. Null fields
 * are omitted on output, and explicit nulls on input are skipped.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.additionalunattendcontent.ContentSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentSecretRef", "setting"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{
    
    // Only the ContentSecretRef object is held here; this class never reads the secret or the XML
    // it points to.
    @JsonProperty("contentSecretRef")
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentSecretRef contentSecretRef;
    
    // Any string is accepted; the setter does not check for the listed values AutoLogon and
    // FirstLogonCommands.
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;
    
    public ContentSecretRef getContentSecretRef() {return this.contentSecretRef;}
    
    public void setContentSecretRef(ContentSecretRef contentSecretRef) {this.contentSecretRef = contentSecretRef;}
    
    public String getSetting() {return this.setting;}
    
    public void setSetting(String setting) {this.setting = setting;}
    
}
