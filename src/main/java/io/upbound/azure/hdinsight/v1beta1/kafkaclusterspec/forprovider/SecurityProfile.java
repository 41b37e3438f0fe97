package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "aaddsResourceId",
  "clusterUsersGroupDns",
  "domainName",
  "domainUserPasswordSecretRef",
  "domainUsername",
  "ldapsUrls",
  "msiResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityProfile implements KubernetesResource {
  /**
   * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("aaddsResourceId")
  @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String aaddsResourceId;

  /**
   * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("clusterUsersGroupDns")
  @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> clusterUsersGroupDns;

  /**
   * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("domainName")
  @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String domainName;

  /**
   * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("domainUserPasswordSecretRef")
  @Required
  @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private DomainUserPasswordSecretRef domainUserPasswordSecretRef;

  /**
   * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("domainUsername")
  @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String domainUsername;

  /**
   * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("ldapsUrls")
  @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> ldapsUrls;

  /**
   * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("msiResourceId")
  @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String msiResourceId;

  /**
   * No args constructor for use in serialization
   * 
   */
  public SecurityProfile() {
  }

  /**
   * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
   * 
   */
  public String getAaddsResourceId() {
    return aaddsResourceId;
  }

  /**
   * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
   * 
   */
  public void setAaddsResourceId(String aaddsResourceId) {
    // The ID string is neither parsed nor validated in this class.
    this.aaddsResourceId = aaddsResourceId;
  }

  /**
   * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getClusterUsersGroupDns() {
    // Returns the list by reference, so edits through it change this profile. An empty list is
    // still written out, unlike null.
    return clusterUsersGroupDns;
  }

  /**
   * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
   * 
   */
  public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
    // Stored without copying. Duplicates and order are kept exactly as given.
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
   * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   * 
   */
  public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
    // Can return null despite @Required, since neither the constructor nor Jackson fills it in.
    return domainUserPasswordSecretRef;
  }

  /**
   * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   * 
   */
  public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
    // Accepts null; the required marker is not checked on assignment.
    this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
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
    // The username and the password reference are separate fields, and nothing here links them.
    this.domainUsername = domainUsername;
  }

  /**
   * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getLdapsUrls() {
    // Same list semantics as clusterUsersGroupDns: a live reference, an empty list is serialized,
    // and null is omitted.
    return ldapsUrls;
  }

  /**
   * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
   * 
   */
  public void setLdapsUrls(List<String> ldapsUrls) {
    // Stored as given; entries are not checked here for being LDAPS URLs.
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
