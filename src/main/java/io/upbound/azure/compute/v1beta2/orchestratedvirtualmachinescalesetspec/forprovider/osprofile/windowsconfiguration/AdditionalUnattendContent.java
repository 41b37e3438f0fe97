package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.additionalunattendcontent.ContentSecretRef;

/**
 * Plain Jackson bean with default deserialization. Null fields are dropped on output, and a JSON
 * null on input leaves the current value in place. On output, contentSecretRef comes before
 * setting.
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
     * 
     */
    @JsonProperty("contentSecretRef")
    @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentSecretRef contentSecretRef;
    /**
     * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("setting")
    @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String setting;

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * 
     */
    public ContentSecretRef getContentSecretRef() {
        // The XML content is held as a ContentSecretRef object rather than as inline text, so the
        // value returned here is that object, not the XML string.
        return contentSecretRef;
    }

    /**
     * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
     * 
     */
    public void setContentSecretRef(ContentSecretRef contentSecretRef) {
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
        // Any string is accepted. The AutoLogon and FirstLogonCommands values are not enforced
        // here.
        this.setting = setting;
    }

}
