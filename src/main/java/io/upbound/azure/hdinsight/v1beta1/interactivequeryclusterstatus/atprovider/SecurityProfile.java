package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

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
 * Six optional fields, written in the listed order. Any null field is omitted from the JSON, and a
 * JSON null for any of them leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aaddsResourceId",
    "clusterUsersGroupDns",
    "domainName",
    "domainUsername",
    "ldapsUrls",
    "msiResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;
    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;
    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;
    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;
    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    public String getAaddsResourceId() {
        // The resource ID is returned as the raw string received, and its form is not checked
        // here.
        return this.aaddsResourceId;
    }

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getClusterUsersGroupDns() {
        // Returns the stored list itself, or null when absent. An empty JSON array yields an empty
        // list, which differs from null.
        return this.clusterUsersGroupDns;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        // Keeps the caller's list by reference, not a copy.
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public String getDomainName() {
        // Null when no domain name was reported.
        return this.domainName;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public String getDomainUsername() {
        // Null when no domain username was reported.
        return this.domainUsername;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public void setDomainUsername(String domainUsername) {
        this.domainUsername = domainUsername;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getLdapsUrls() {
        // Each URL is kept as a plain string, and none is parsed or validated. The list may be
        // null.
        return this.ldapsUrls;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public void setLdapsUrls(List<String> ldapsUrls) {
        // Stored by reference, so later edits to the given list show through.
        this.ldapsUrls = ldapsUrls;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getMsiResourceId() {
        // Null when no identity was reported. Otherwise the value is stored as received.
        return this.msiResourceId;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setMsiResourceId(String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }

}
