/*
 * Carries the directory-domain security settings of an interactive query cluster: resource IDs,
 * domain name and username, lists of group DNs and LDAPS URLs, and a reference to a secret holding
 * the domain user's password rather than the password itself. Jackson maps it as a plain bean,
 * drops null fields on write and skips JSON nulls on read. Only the password secret reference is
 * marked @Required, so the schema built from these annotations demands that field while every
 * other field may be absent.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Fixes the key order of the written JSON. Fields that are null are omitted from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUserPasswordSecretRef", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String aaddsResourceId;
    // The setter stores the caller's list itself, not a copy, and the getter returns that same
    // list, so edits through either reach this object. A null list means unset and is omitted,
    // while an empty list is kept and written as [].
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> clusterUsersGroupDns;
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainName;
    // @Required only marks the field as mandatory in the schema generated from these annotations.
    // Jackson still accepts JSON that lacks this key and leaves the field null.
    @JsonProperty("domainUserPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String domainUsername;
    // This list is handled like clusterUsersGroupDns: it is stored and returned by reference and
    // omitted only when null.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> ldapsUrls;
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String msiResourceId;

    public java.lang.String getAaddsResourceId() {
        return aaddsResourceId;
    }

    public void setAaddsResourceId(java.lang.String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    public List<java.lang.String> getClusterUsersGroupDns() {
        return clusterUsersGroupDns;
    }

    public void setClusterUsersGroupDns(List<java.lang.String> clusterUsersGroupDns) {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public java.lang.String getDomainName() {
        return domainName;
    }

    public void setDomainName(java.lang.String domainName) {
        this.domainName = domainName;
    }

    // Returns the secret reference object, never the password. Nothing in this class reads the
    // referenced secret.
    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
        return domainUserPasswordSecretRef;
    }

    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
        this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    public java.lang.String getDomainUsername() {
        return domainUsername;
    }

    public void setDomainUsername(java.lang.String domainUsername) {
        this.domainUsername = domainUsername;
    }

    public List<java.lang.String> getLdapsUrls() {
        return ldapsUrls;
    }

    public void setLdapsUrls(List<java.lang.String> ldapsUrls) {
        this.ldapsUrls = ldapsUrls;
    }

    public java.lang.String getMsiResourceId() {
        return msiResourceId;
    }

    public void setMsiResourceId(java.lang.String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }

}
