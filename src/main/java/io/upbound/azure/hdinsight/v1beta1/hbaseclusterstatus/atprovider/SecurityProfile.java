/*
 * Holds directory-domain settings for JSON mapping: four single string IDs or names plus two
 * string lists for group distinguished names and LDAPS URLs. Jackson fills each field through its
 * setter with the default bean deserializer, and on output writes the six keys in a fixed order,
 * omitting any that are null. No field is checked or related to another here, so values arrive
 * exactly as the JSON held them.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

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
 * The order list names all six properties; a property added to the class but not listed here would
 * be written after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityProfile implements KubernetesResource
{
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;
    // Plain list of strings; Jackson keeps array order and duplicates, and an explicit null skips
    // the setter so the field keeps its previous value.
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;
    // Like clusterUsersGroupDns, the URLs are kept as raw strings; nothing here parses or
    // validates them.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    public String getAaddsResourceId() {
        return this.aaddsResourceId;
    }

    public void setAaddsResourceId(final String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    // Returns the live list, not a copy, so a caller that edits it edits this profile.
    public List<String> getClusterUsersGroupDns() {
        return this.clusterUsersGroupDns;
    }

    public void setClusterUsersGroupDns(final List<String> clusterUsersGroupDns) {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(final String domainName) {
        this.domainName = domainName;
    }

    public String getDomainUsername() {
        return this.domainUsername;
    }

    public void setDomainUsername(final String domainUsername) {
        this.domainUsername = domainUsername;
    }

    public List<String> getLdapsUrls() {
        return this.ldapsUrls;
    }

    // Stores the caller's list reference, so later changes to that list show up here.
    public void setLdapsUrls(final List<String> ldapsUrls) {
        this.ldapsUrls = ldapsUrls;
    }

    public String getMsiResourceId() {
        return this.msiResourceId;
    }

    public void setMsiResourceId(final String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }
}
