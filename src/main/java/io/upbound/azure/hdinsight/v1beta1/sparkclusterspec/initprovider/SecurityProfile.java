/*
 * Gathers the directory settings for a cluster's security profile: domain name and user, the
 * domain service resource ID, group distinguished names, LDAPS URLs, an identity resource ID, and
 * a reference to where the domain password is kept. Jackson binds every field directly and the
 * getters and setters pass values through unchanged, with no checks linking one field to another.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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

import java.util.List;

/**
 * Fields are written in the listed order, and any null field is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUserPasswordSecretRef", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

    // Plain string; no format of the resource ID is checked here.
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;

    // List of strings kept as given; an empty list is still written, while null is left out.
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;

    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;

    // The only field here marked @Required, but nothing in the class enforces it; only a reference
    // object of the initprovider securityprofile type is held.
    @JsonProperty("domainUserPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef domainUserPasswordSecretRef;

    // Independent of domainName; nothing here checks that the two agree or that both are set.
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;

    // Each entry is a separate URL string, kept in the order given.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;

    // A JSON null leaves any value already set, because nulls are skipped on this and every field.
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    public String getAaddsResourceId() {
        return aaddsResourceId;
    }

    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    public List<String> getClusterUsersGroupDns() {
        return clusterUsersGroupDns;
    }

    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
        return domainUserPasswordSecretRef;
    }

    // Stores the caller's reference object itself, not a copy.
    public void setDomainUserPasswordSecretRef(io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
        this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    public String getDomainUsername() {
        return domainUsername;
    }

    public void setDomainUsername(String domainUsername) {
        this.domainUsername = domainUsername;
    }

    public List<String> getLdapsUrls() {
        return ldapsUrls;
    }

    // Keeps the given list, so later edits to it are seen by getLdapsUrls.
    public void setLdapsUrls(List<String> ldapsUrls) {
        this.ldapsUrls = ldapsUrls;
    }

    public String getMsiResourceId() {
        return msiResourceId;
    }

    public void setMsiResourceId(String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }
}
