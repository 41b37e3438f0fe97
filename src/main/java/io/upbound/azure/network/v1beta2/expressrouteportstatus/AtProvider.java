/*
 * Holds the observed state of an Express Route Port as Jackson maps it: scalar fields, a tag map,
 * and three nested objects read into the Identity, Link1 and Link2 classes. Every field starts
 * null and JSON nulls are skipped, so a key absent from the input stays null. Null fields are left
 * out of output, so such a key is also absent when written. The accessors only read or assign
 * fields, with no validation, no copying and no required call order.
 */
package io.upbound.azure.network.v1beta2.expressrouteportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider.Identity;
import io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider.Link1;
import io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider.Link2;

import java.util.Map;

/**
 * Output keys appear in this listed order, and any field left null is omitted, so the written JSON
 * may hold any subset of them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bandwidthInGbps","billingType","encapsulation","ethertype","guid","id","identity","link1","link2","location","mtu","peeringLocation","resourceGroupName","tags"})
public class AtProvider implements KubernetesResource
{

    // A boxed Double, so a missing value is null rather than 0.0. A JSON whole number such as 10
    // is read as 10.0.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("Bandwidth of the Express Route Port in Gbps. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;

    // A free-form string, so the class does not restrict it to the values named in the
    // description.
    @JsonProperty("billingType")
    @JsonPropertyDescription("The billing type of the Express Route Port. Possible values are MeteredData and UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;

    // Also free text: Dot1Q and QinQ appear only in the description and are not checked here.
    @JsonProperty("encapsulation")
    @JsonPropertyDescription("The encapsulation method used for the Express Route Port. Changing this forces a new Express Route Port to be created. Possible values are: Dot1Q, QinQ.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encapsulation;

    @JsonProperty("ethertype")
    @JsonPropertyDescription("The EtherType of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ethertype;

    @JsonProperty("guid")
    @JsonPropertyDescription("The resource GUID of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String guid;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Read as a nested object with Identity's own fields, which are written under the identity
    // key.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Held as a single Link1 object, so the JSON value for this key is read as one object with
    // Link1's fields.
    @JsonProperty("link1")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Link1 link1;

    // Uses the separate Link2 type, so the second link is read and written through its own class
    // rather than Link1.
    @JsonProperty("link2")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Link2 link2;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Stored as a String, unlike the numeric bandwidth field, so callers that need a number must
    // parse it themselves.
    @JsonProperty("mtu")
    @JsonPropertyDescription("The maximum transmission unit of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mtu;

    @JsonProperty("peeringLocation")
    @JsonPropertyDescription("The name of the peering location that this Express Route Port is physically mapped to. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringLocation;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Tag keys and values are both strings. An empty map is still written, since only null fields
    // are left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public AtProvider()
    {
        // Intentionally empty
    }

    public Double getBandwidthInGbps()
    {
        return this.bandwidthInGbps;
    }

    // Accepts null, which clears the value and removes bandwidthInGbps from output.
    public void setBandwidthInGbps( Double bandwidthInGbps )
    {
        this.bandwidthInGbps = bandwidthInGbps;
    }

    public String getBillingType()
    {
        return this.billingType;
    }

    public void setBillingType( String billingType )
    {
        this.billingType = billingType;
    }

    public String getEncapsulation()
    {
        return this.encapsulation;
    }

    public void setEncapsulation( String encapsulation )
    {
        this.encapsulation = encapsulation;
    }

    public String getEthertype()
    {
        return this.ethertype;
    }

    public void setEthertype( String ethertype )
    {
        this.ethertype = ethertype;
    }

    public String getGuid()
    {
        return this.guid;
    }

    public void setGuid( String guid )
    {
        this.guid = guid;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public Identity getIdentity()
    {
        return this.identity;
    }

    // Stores the given Identity reference as is, so later changes to that object appear when this
    // one is serialized.
    public void setIdentity( Identity identity )
    {
        this.identity = identity;
    }

    public Link1 getLink1()
    {
        return this.link1;
    }

    public void setLink1( Link1 link1 )
    {
        this.link1 = link1;
    }

    public Link2 getLink2()
    {
        return this.link2;
    }

    public void setLink2( Link2 link2 )
    {
        this.link2 = link2;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation( String location )
    {
        this.location = location;
    }

    public String getMtu()
    {
        return this.mtu;
    }

    public void setMtu( String mtu )
    {
        this.mtu = mtu;
    }

    public String getPeeringLocation()
    {
        return this.peeringLocation;
    }

    public void setPeeringLocation( String peeringLocation )
    {
        this.peeringLocation = peeringLocation;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName( String resourceGroupName )
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // Keeps the caller's map by reference, so changes made to it afterwards are seen by this
    // object.
    public void setTags( Map<String, String> tags )
    {
        this.tags = tags;
    }
}
