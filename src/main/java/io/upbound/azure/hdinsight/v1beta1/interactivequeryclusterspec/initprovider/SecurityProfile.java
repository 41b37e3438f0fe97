package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Every field is optional at this level: a null field is omitted from the JSON, and a JSON null in
 * input is ignored, leaving the field null. Keys are written in the listed order, which is
 * alphabetical.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"aaddsResourceId","clusterUsersGroupDns","domainName","domainUsername","ldapsUrls","msiResourceId"})
public class SecurityProfile implements KubernetesResource
{
    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String aaddsResourceId;
    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> clusterUsersGroupDns;
    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainName;
    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainUsername;
    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> ldapsUrls;
    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String msiResourceId;

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getAaddsResourceId() {
        return aaddsResourceId;
    }

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    public void setAaddsResourceId(java.lang.String aaddsResourceId) {
        // Stored as given, with no format check on the resource ID in this class.
        this.aaddsResourceId = aaddsResourceId;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    public List<java.lang.String> getClusterUsersGroupDns() {
        // Returns the live list, or null if never set, so callers should check for null before
        // iterating.
        return clusterUsersGroupDns;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterUsersGroupDns(List<java.lang.String> clusterUsersGroupDns) {
        // The list is kept by reference, not copied, and editing it afterwards alters this profile
        // and its JSON. An empty list is still written, as an empty array, since only null is
        // omitted.
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getDomainName() {
        return domainName;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public void setDomainName(java.lang.String domainName) {
        // Setting null removes domainName from the written JSON rather than sending an empty
        // value.
        this.domainName = domainName;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getDomainUsername() {
        return domainUsername;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public void setDomainUsername(java.lang.String domainUsername) {
        this.domainUsername = domainUsername;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public List<java.lang.String> getLdapsUrls() {
        return ldapsUrls;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public void setLdapsUrls(List<java.lang.String> ldapsUrls) {
        // The same reference rule applies to the LDAPS URL list. Nothing here checks that the
        // entries are well formed URLs.
        this.ldapsUrls = ldapsUrls;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getMsiResourceId() {
        return msiResourceId;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setMsiResourceId(java.lang.String msiResourceId) {
        // As with the other IDs, the value is stored unchecked, and null here drops the key from
        // serialized output.
        this.msiResourceId = msiResourceId;
    }

}
