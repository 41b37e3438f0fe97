/*
 * Carries two optional on/off capability flags for a Windows virtual machine, bound to the JSON
 * keys hibernationEnabled and ultraSsdEnabled. Jackson omits either flag when it is null and
 * ignores explicit nulls on input.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hibernationEnabled", "ultraSsdEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{
    
    // A boxed Boolean allows three states: true, false, and null for not set. Only null is dropped
    // from output, so a false value is still sent.
    @JsonProperty("hibernationEnabled")
    @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hibernationEnabled;
    
    // With no value here the key is absent from output; nothing in this class supplies a default
    // of false.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    
    public Boolean getHibernationEnabled() {return this.hibernationEnabled;}
    
    public void setHibernationEnabled(Boolean hibernationEnabled) {this.hibernationEnabled = hibernationEnabled;}
    
    public Boolean getUltraSsdEnabled() {return this.ultraSsdEnabled;}
    
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {this.ultraSsdEnabled = ultraSsdEnabled;}
    
}
