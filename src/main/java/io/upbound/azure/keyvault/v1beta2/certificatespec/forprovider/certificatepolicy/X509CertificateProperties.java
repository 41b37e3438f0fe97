package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

/**
 * X.509 properties of the certificate. keyUsage and extendedKeyUsage are plain string lists:
 * entries are neither validated nor de-duplicated, and their order is kept. Because keyUsage
 * values are case-sensitive, digitalsignature and digitalSignature count as different strings and
 * both are kept. validityInMonths is a Double, so 12 reads in as 12.0 and is written back as 12.0,
 * and values such as 0 or -1 are not rejected. Setters keep the caller's list objects. Null fields
 * are left out when written, while an empty list is written as []. A JSON null on input is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"extendedKeyUsage",
	"keyUsage",
	"subject",
	"subjectAlternativeNames",
	"validityInMonths"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509CertificateProperties implements KubernetesResource
{
	/**
	 * A list of Extended/Enhanced Key Usages.
	 *
	 */
	@JsonProperty("extendedKeyUsage")
	@JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> extendedKeyUsage;

	/**
	 * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
	 *
	 */
	@JsonProperty("keyUsage")
	@JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> keyUsage;

	/**
	 * The Certificate's Subject.
	 *
	 */
	@JsonProperty("subject")
	@JsonPropertyDescription("The Certificate's Subject.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subject;

	/**
	 * A subject_alternative_names block as defined below.
	 *
	 */
	@JsonProperty("subjectAlternativeNames")
	@JsonPropertyDescription("A subject_alternative_names block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubjectAlternativeNames subjectAlternativeNames;

	/**
	 * The Certificates Validity Period in Months.
	 *
	 */
	@JsonProperty("validityInMonths")
	@JsonPropertyDescription("The Certificates Validity Period in Months.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double validityInMonths;

	/**
	 * A list of Extended/Enhanced Key Usages.
	 *
	 */
	public List<String> getExtendedKeyUsage() { return extendedKeyUsage; }

	/**
	 * A list of Extended/Enhanced Key Usages.
	 *
	 */
	public void setExtendedKeyUsage(List<String> extendedKeyUsage) { this.extendedKeyUsage = extendedKeyUsage; }

	/**
	 * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
	 *
	 */
	public List<String> getKeyUsage() { return keyUsage; }

	/**
	 * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
	 *
	 */
	public void setKeyUsage(List<String> keyUsage) { this.keyUsage = keyUsage; }

	/**
	 * The Certificate's Subject.
	 *
	 */
	public String getSubject() { return subject; }

	/**
	 * The Certificate's Subject.
	 *
	 */
	public void setSubject(String subject) { this.subject = subject; }

	/**
	 * A subject_alternative_names block as defined below.
	 *
	 */
	public SubjectAlternativeNames getSubjectAlternativeNames() { return subjectAlternativeNames; }

	/**
	 * A subject_alternative_names block as defined below.
	 *
	 */
	public void setSubjectAlternativeNames(SubjectAlternativeNames subjectAlternativeNames) { this.subjectAlternativeNames = subjectAlternativeNames; }

	/**
	 * The Certificates Validity Period in Months.
	 *
	 */
	public Double getValidityInMonths() { return validityInMonths; }

	/**
	 * The Certificates Validity Period in Months.
	 *
	 */
	public void setValidityInMonths(Double validityInMonths) { this.validityInMonths = validityInMonths; }

}
