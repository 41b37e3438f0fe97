package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.networkrules.SubnetIdSelector;

/**
 * Null fields are omitted from output, so subnetId, subnetIdRef and subnetIdSelector can each be
 * sent alone. JsonPropertyOrder fixes the order keys are written in. JsonDeserializer.None selects
 * Jackson's standard bean binding over any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class NetworkRules implements KubernetesResource
{
    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to `false`.
     * 
     */
    
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false." )
    private Boolean ignoreMissingVnetServiceEndpoint;
    
    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to `false`.
     * 
     */
    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to `false`.
     * 
     */
    public Boolean getIgnoreMissingVnetServiceEndpoint()
    {
        // Null means unset and is not written. This class does not apply the false default from
        // the description, so readers must treat null separately from false.
        return this.ignoreMissingVnetServiceEndpoint;
    }
    
    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to `false`.
     * 
     */
    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to `false`.
     * 
     */
    public void setIgnoreMissingVnetServiceEndpoint( Boolean ignoreMissingVnetServiceEndpoint )
    {
        // A null passed here clears the value. By contrast, an explicit JSON null is skipped and
        // leaves the value as it was.
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }
    
    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     */
    
    @JsonProperty("subnetId")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "The Subnet ID which should be able to access this ServiceBus Namespace." )
    private String subnetId;
    
    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     */
    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     */
    public String getSubnetId()
    {
        // Holds the literal subnet ID. The descriptions say subnetIdRef and subnetIdSelector exist
        // to fill this field. Nothing in this class checks whether more than one of the three is
        // set.
        return this.subnetId;
    }
    
    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     */
    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     */
    public void setSubnetId( String subnetId )
    {
        this.subnetId = subnetId;
    }
    
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    
    @JsonProperty("subnetIdRef")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Reference to a Subnet in network to populate subnetId." )
    private SubnetIdRef subnetIdRef;
    
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef()
    {
        // This is null when no reference was given, and the key is then absent from output.
        return this.subnetIdRef;
    }
    
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef( SubnetIdRef subnetIdRef )
    {
        // Stores the object as given, with no copy and no validation.
        this.subnetIdRef = subnetIdRef;
    }
    
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    
    @JsonProperty("subnetIdSelector")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Selector for a Subnet in network to populate subnetId." )
    private SubnetIdSelector subnetIdSelector;
    
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector()
    {
        return this.subnetIdSelector;
    }
    
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector( SubnetIdSelector subnetIdSelector )
    {
        // Stores the selector as given. A null passed here removes it from output.
        this.subnetIdSelector = subnetIdSelector;
    }
}
