package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for submissionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="submissionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;attribute name="db" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submissionType", propOrder = { "title" })
public class SubmissionType implements Equals2, HashCode2 {

	// The required flag affects the schema only; title may still be null after unmarshalling
	// without validation.
	@XmlElement(required = true)
	protected String title;
	@XmlAttribute(name = "db")
	protected String db;

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the db property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDb() {
		return db;
	}

	/**
	 * Sets the value of the db property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDb(String value) {
		this.db = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// getClass() is used rather than instanceof, so subclasses never compare equal. The null
		// test comes first so equals(null) returns false.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SubmissionType that = ((SubmissionType) object);
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle),
					LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title != null),
					(that.title != null))) {
				return false;
			}
		}
		{
			String lhsDb;
			lhsDb = this.getDb();
			String rhsDb;
			rhsDb = that.getDb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "db", lhsDb), LocatorUtils.property(thatLocator, "db", rhsDb),
					lhsDb, rhsDb, (this.db != null), (that.db != null))) {
				return false;
			}
		}
		// Both title and db matched, nulls included.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators: no property path is tracked for the plain Object contract.
		return this.equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Title then db, folded from 1; a new field must be added here and in equals together.
		int currentHashCode = 1;
		{
			String theTitle;
			theTitle = this.getTitle();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle,
					(this.title != null));
		}
		{
			String theDb;
			theDb = this.getDb();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "db", theDb), currentHashCode, theDb,
					(this.db != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// The same JAXB strategy family as equals(Object), so equal objects hash alike.
		return this.hashCode(null, strategy);
	}

}
