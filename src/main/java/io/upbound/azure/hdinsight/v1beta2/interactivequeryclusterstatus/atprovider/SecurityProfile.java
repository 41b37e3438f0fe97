package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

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
 * Domain security settings. All six fields are optional, and null fields are left out on
 * serialization, which follows the listed order. A JSON null for any field is skipped rather than
 * assigned, so it cannot clear a value already held.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityProfile implements KubernetesResource
{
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
        // Null when no domain service is reported.
        return aaddsResourceId;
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
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object. Null means the field is absent. An empty JSON array yields
        // an empty list, which is serialized again as [] because only null is excluded.
        return clusterUsersGroupDns;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show up here. Null clears the field.
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    public String getDomainName() {
        return domainName;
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
        return domainUsername;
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
        // Works like the group list: the live list is returned, null means absent, and an empty
        // list is still written out.
        return ldapsUrls;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public void setLdapsUrls(List<String> ldapsUrls) {
        // Stored by reference without a copy. Entries are plain strings with no URL check here.
        this.ldapsUrls = ldapsUrls;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getMsiResourceId() {
        return msiResourceId;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setMsiResourceId(String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }

}
