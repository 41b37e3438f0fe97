/*
 * Models Azure Active Directory role-based access control for the init-provider part of a cluster
 * spec: admin groups, application and tenant IDs, a managed flag, and a reference to the server
 * application secret. Jackson maps each field to its JSON key and Lombok supplies the getters and
 * setters. Null fields are left out when written, and JSON nulls are skipped when read.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.azureactivedirectoryrolebasedaccesscontrol.ServerAppSecretSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroupObjectIds",
    "azureRbacEnabled",
    "clientAppId",
    "managed",
    "serverAppId",
    "serverAppSecretSecretRef",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.experimental.Accessors(prefix = {
    "_",
    ""
})
@lombok.Getter
@lombok.Setter
public class AzureActiveDirectoryRoleBasedAccessControl implements KubernetesResource
{

  // An empty array gives an empty list that is written back as [], while a missing or null array
  // leaves null and omits the key.
  @JsonProperty("adminGroupObjectIds")
  @JsonPropertyDescription("A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private List<String> adminGroupObjectIds;

  // Boxed flags here and in managed keep unset apart from false; the description's default of
  // false for managed is not filled in, so an unset value stays null.
  @JsonProperty("azureRbacEnabled")
  @JsonPropertyDescription("Is Role Based Access Control based on Azure AD enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean azureRbacEnabled;

  @JsonProperty("clientAppId")
  @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String clientAppId;

  @JsonProperty("managed")
  @JsonPropertyDescription("Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean managed;

  @JsonProperty("serverAppId")
  @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String serverAppId;

  // Its type points to a key in a secret; this class has no string field for the secret value
  // itself.
  @JsonProperty("serverAppSecretSecretRef")
  @JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private ServerAppSecretSecretRef serverAppSecretSecretRef;

  // When null, the key is omitted; the fallback to the current subscription's tenant named in the
  // description is not done in this class.
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String tenantId;

  // Jackson creates instances through this constructor, so all seven fields start null.
  public AzureActiveDirectoryRoleBasedAccessControl()
  {
    // Empty constructor
  }

}
