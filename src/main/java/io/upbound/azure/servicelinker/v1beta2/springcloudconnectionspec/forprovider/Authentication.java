package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.authentication.CertificateSecretRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.authentication.SecretSecretRef;

/**
 * Credentials for the connection in the forprovider form, which is a different class from the
 * initprovider Authentication of the same name. The type field decides which other fields apply.
 * Every field is still stored independently, and no combination is checked here. Unset fields are
 * left out of the JSON because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateSecretRef", "clientId", "name", "principalId", "secretSecretRef", "subscriptionId",
		"type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

	/**
	 * Service principal certificate for servicePrincipal auth. Should be specified
	 * when &#39;type&#39; is set to &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	@JsonProperty("certificateSecretRef")
	@JsonPropertyDescription("Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CertificateSecretRef certificateSecretRef;
	/**
	 * Client ID for &#39;userAssignedIdentity&#39; or &#39;servicePrincipal&#39;
	 * auth. Should be specified when &#39;type&#39; is set to
	 * &#39;servicePrincipalSecret&#39; or &#39;servicePrincipalCertificate&#39;.
	 * When &#39;type&#39; is set to &#39;userAssignedIdentity&#39;, &#39;client_id&#39;
	 * and &#39;subscription_id&#39; should be either both specified or both not
	 * specified.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	/**
	 * Username or account name for secret auth. &#39;name&#39; and
	 * &#39;secret&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * Principal ID for &#39;servicePrincipal&#39; auth. Should be specified when
	 * &#39;type&#39; is set to &#39;servicePrincipalSecret&#39; or
	 * &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	@JsonProperty("principalId")
	@JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;
	/**
	 * Password or account key for secret auth. &#39;secret&#39; and
	 * &#39;name&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	@JsonProperty("secretSecretRef")
	@JsonPropertyDescription("Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretSecretRef secretSecretRef;
	/**
	 * Subscription ID for &#39;userAssignedIdentity&#39;. &#39;subscription_id&#39;
	 * and &#39;client_id&#39; should be either both specified or both not specified.
	 * 
	 */
	@JsonProperty("subscriptionId")
	@JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subscriptionId;
	/**
	 * The authentication type. Possible values are &#39;systemAssignedIdentity&#39;,
	 * &#39;userAssignedIdentity&#39;, &#39;servicePrincipalSecret&#39;,
	 * &#39;servicePrincipalCertificate&#39;, &#39;secret&#39;. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Service principal certificate for servicePrincipal auth. Should be specified
	 * when &#39;type&#39; is set to &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	public CertificateSecretRef getCertificateSecretRef() {
		return certificateSecretRef;
	}

	/**
	 * Service principal certificate for servicePrincipal auth. Should be specified
	 * when &#39;type&#39; is set to &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	public void setCertificateSecretRef(CertificateSecretRef certificateSecretRef) {
		// Used only with servicePrincipalCertificate. The certificate is held as its own
		// CertificateSecretRef object, not as a String field of this class.
		this.certificateSecretRef = certificateSecretRef;
	}

	/**
	 * Client ID for &#39;userAssignedIdentity&#39; or &#39;servicePrincipal&#39;
	 * auth. Should be specified when &#39;type&#39; is set to
	 * &#39;servicePrincipalSecret&#39; or &#39;servicePrincipalCertificate&#39;.
	 * When &#39;type&#39; is set to &#39;userAssignedIdentity&#39;, &#39;client_id&#39;
	 * and &#39;subscription_id&#39; should be either both specified or both not
	 * specified.
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Client ID for &#39;userAssignedIdentity&#39; or &#39;servicePrincipal&#39;
	 * auth. Should be specified when &#39;type&#39; is set to
	 * &#39;servicePrincipalSecret&#39; or &#39;servicePrincipalCertificate&#39;.
	 * When &#39;type&#39; is set to &#39;userAssignedIdentity&#39;, &#39;client_id&#39;
	 * and &#39;subscription_id&#39; should be either both specified or both not
	 * specified.
	 * 
	 */
	public void setClientId(String clientId) {
		// This setter changes only clientId. The pairing with subscriptionId is not enforced, so
		// keep the two in step when changing either one.
		this.clientId = clientId;
	}

	/**
	 * Username or account name for secret auth. &#39;name&#39; and
	 * &#39;secret&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Username or account name for secret auth. &#39;name&#39; and
	 * &#39;secret&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	public void setName(String name) {
		// Changes only name. Clearing name or secretSecretRef without the other leaves half a pair
		// in the output, and this class accepts that.
		this.name = name;
	}

	/**
	 * Principal ID for &#39;servicePrincipal&#39; auth. Should be specified when
	 * &#39;type&#39; is set to &#39;servicePrincipalSecret&#39; or
	 * &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	public String getPrincipalId() {
		return principalId;
	}

	/**
	 * Principal ID for &#39;servicePrincipal&#39; auth. Should be specified when
	 * &#39;type&#39; is set to &#39;servicePrincipalSecret&#39; or
	 * &#39;servicePrincipalCertificate&#39;.
	 * 
	 */
	public void setPrincipalId(String principalId) {
		// Needed for both service principal types along with clientId. Nothing here checks whether
		// the current type calls for it.
		this.principalId = principalId;
	}

	/**
	 * Password or account key for secret auth. &#39;secret&#39; and
	 * &#39;name&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	public SecretSecretRef getSecretSecretRef() {
		return secretSecretRef;
	}

	/**
	 * Password or account key for secret auth. &#39;secret&#39; and
	 * &#39;name&#39; should be either both specified or both not specified when
	 * &#39;type&#39; is set to &#39;secret&#39;.
	 * 
	 */
	public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
		// The password or key is held as a SecretSecretRef object rather than a String. It pairs
		// with name; see setName.
		this.secretSecretRef = secretSecretRef;
	}

	/**
	 * Subscription ID for &#39;userAssignedIdentity&#39;. &#39;subscription_id&#39;
	 * and &#39;client_id&#39; should be either both specified or both not specified.
	 * 
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Subscription ID for &#39;userAssignedIdentity&#39;. &#39;subscription_id&#39;
	 * and &#39;client_id&#39; should be either both specified or both not specified.
	 * 
	 */
	public void setSubscriptionId(String subscriptionId) {
		// Must stay paired with clientId for userAssignedIdentity; see setClientId.
		this.subscriptionId = subscriptionId;
	}

	/**
	 * The authentication type. Possible values are &#39;systemAssignedIdentity&#39;,
	 * &#39;userAssignedIdentity&#39;, &#39;servicePrincipalSecret&#39;,
	 * &#39;servicePrincipalCertificate&#39;, &#39;secret&#39;. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public String getType() {
		// Returns null when unset; this class supplies no default type.
		return type;
	}

	/**
	 * The authentication type. Possible values are &#39;systemAssignedIdentity&#39;,
	 * &#39;userAssignedIdentity&#39;, &#39;servicePrincipalSecret&#39;,
	 * &#39;servicePrincipalCertificate&#39;, &#39;secret&#39;. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public void setType(String type) {
		// Any String is kept, and the listed values are not checked. Fields that belonged to an
		// earlier type are not cleared when the type changes.
		this.type = type;
	}

}
