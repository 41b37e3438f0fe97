package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All strings and lists here are optional. JSON nulls are skipped on read and null fields are
 * omitted on write, so an absent list stays null rather than becoming empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUsername", "ldapsUrls", "msiResourceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String aaddsResourceId;
    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> clusterUsersGroupDns;
    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainName;
    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainUsername;
    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> ldapsUrls;
    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String msiResourceId;

    public java.lang.String getAaddsResourceId() {
        return aaddsResourceId;
    }

    public void setAaddsResourceId(java.lang.String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this object. The result is null when the property was absent, which is distinct from an
    // empty list.
    public java.util.List<java.lang.String> getClusterUsersGroupDns() {
        return clusterUsersGroupDns;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to it show through
    // here. Order and duplicate entries are kept as given.
    public void setClusterUsersGroupDns(java.util.List<java.lang.String> clusterUsersGroupDns) {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public java.lang.String getDomainName() {
        return domainName;
    }

    public void setDomainName(java.lang.String domainName) {
        this.domainName = domainName;
    }

    public java.lang.String getDomainUsername() {
        return domainUsername;
    }

    public void setDomainUsername(java.lang.String domainUsername) {
        this.domainUsername = domainUsername;
    }

    // Follows the same rules as clusterUsersGroupDns: it returns the live list, or null when the
    // property was absent.
    public java.util.List<java.lang.String> getLdapsUrls() {
        return ldapsUrls;
    }

    // Stores the list by reference, with no check that its entries are LDAPS URLs.
    public void setLdapsUrls(java.util.List<java.lang.String> ldapsUrls) {
        this.ldapsUrls = ldapsUrls;
    }

    // The identity ID is an opaque string, and nothing here parses or validates it.
    public java.lang.String getMsiResourceId() {
        return msiResourceId;
    }

    public void setMsiResourceId(java.lang.String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }
}
