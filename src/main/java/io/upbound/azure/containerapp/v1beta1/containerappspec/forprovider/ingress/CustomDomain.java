/*
 * Carries one custom domain entry of a container app's ingress: the hostname, the environment
 * certificate ID and how the certificate is bound, all kept as plain strings. Jackson maps the
 * three fields by name and drops null ones from the output. No value is checked in this class.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateBindingType",
    "certificateId",
    "name"
})
public class CustomDomain implements KubernetesResource
{

    // A plain String rather than an enum, so any text, including values other than Disabled and
    // SniEnabled, is accepted and sent on as-is. When it is null the key is left out, so the
    // default is applied by whatever consumes the output.
    @JsonProperty("certificateBindingType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
    private String certificateBindingType;
    @JsonProperty("certificateId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
    private String certificateId;
    // Nulls.SKIP means a JSON null here leaves any earlier name in place instead of clearing it.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
    private String name;
    

    public String getCertificateBindingType(){
        return certificateBindingType;
    }
        
    public void setCertificateBindingType(String certificateBindingType){
        this.certificateBindingType = certificateBindingType;
    }
        
    public String getCertificateId(){
        return certificateId;
    }
        
    public void setCertificateId(String certificateId){
        this.certificateId = certificateId;
    }
        
    public String getName(){
        return name;
    }
        
    public void setName(String name){
        this.name = name;
    }
    

}
